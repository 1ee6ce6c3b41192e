/*
 * Checks that WaiterQueue answers differently once cancelled through c. enqueue returns 1 for each
 * value given before cancellation and 2 afterwards. test returns true while the queue is open and
 * false once it is cancelled.
 */
package concurrent.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void testReportsWhetherTheValueWasAdded() {
        WaiterQueue<String> queue = new WaiterQueue<>();
        assertTrue(queue.test("a", null));

        queue.c(new CancellationException());
        assertFalse(queue.test("b", null));
    }
}
