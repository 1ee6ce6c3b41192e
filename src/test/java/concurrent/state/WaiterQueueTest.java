package concurrent.state;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class WaiterQueueTest {
    @Test
    public void aNewQueueTakesValuesUntilItIsCancelled() {
        WaiterQueue<String> queue = new WaiterQueue<>();
        assertEquals(1, queue.enqueue("a"));
        assertEquals(1, queue.enqueue("b"));

        queue.c(new CancellationException());
        assertEquals(2, queue.enqueue("c"));
    }
}
