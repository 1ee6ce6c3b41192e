/*
 * Lock-free state holder: the volatile state field changes only by compare-and-set through
 * stateUpdater, with failed swaps retried. State starts at ac.a_2.x; enqueue turns it into a list
 * and then appends, while c moves any state except ac.a_2.y to ac.a_2.z. After that, enqueue
 * refuses values, returning 2 for z and 3 for y or Closed. test is true only when a value was
 * added, and invoke lets c be called as a function returning Unit.
 */
package concurrent.state;

import ac.y_2;

import com.google.android.gms.internal.ads.q60;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import vb.f;
import vb.h_2;
import vb.z1;

public final class WaiterQueue<R> extends f implements Matcher, z1 {
    public final class Closed {}

    public static final AtomicReferenceFieldUpdater stateUpdater;

    private volatile Object state = ac.a_2.x;

    @Override
    public final boolean test(Object previousValueAtRegistration, Object arg) {
        return enqueue(previousValueAtRegistration) == 1;
    }

    @Override
    public final void b(y_2<?> observer, int observedTransitions) {
    }

    @Override
    public final Object invoke(Object cause) {
        // Delegates to c and returns Unit.INSTANCE.
        c((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(Throwable cause) {
        // Swap the state to ac.a_2.z unless it already holds ac.a_2.y
        while (true) {
            Object curState = stateUpdater.get(this);
            if (curState == ac.a_2.y) break;
            // A failed compare-and-set means another thread changed the state, so the loop
            // re-reads; a queued list or Closed is replaced by z too.
            if (stateUpdater.compareAndSet(this, curState, ac.a_2.z)) break;
            continue;
        }
    }

    /* Adds the value to the state list; returns 1 when added, 2 or 3 when the state no longer accepts it. */
    public final int enqueue(Object expectWhenEnqueuing) {
        while (true) {
            Object curState = stateUpdater.get(this);
            // Spins, re-reading, until the state is no longer an h_2.
            if (curState instanceof h_2) {
                continue;
            }
            else if (Intrinsics.areEqual(curState, ac.a_2.y) || curState instanceof WaiterQueue.Closed) {
                return 3;
            }
            else if (Intrinsics.areEqual(curState, ac.a_2.z)) {
                return 2;
            }

            if (Intrinsics.areEqual(curState, ac.a_2.x)) {
                // The first value turns x into a one-element list from q60.r; if another thread
                // won the swap, the loop retries with the new state.
                List<Object> newState = q60.r(expectWhenEnqueuing);
                if (stateUpdater.compareAndSet(this, curState, newState)) {
                    return 1;
                }
                continue;
            } else if (curState instanceof List<?>) {
                // CollectionsKt.plus returns a new list, so a published list is never changed in
                // place; e.g. [a] plus b publishes [a, b].
                List<Object> lst = CollectionsKt.plus((Collection<Object>) curState, expectWhenEnqueuing);

                if (stateUpdater.compareAndSet(this, curState, lst)) {
                    return 1;
                }
                continue;
            }
            // Any state not covered above is rejected with IllegalStateException.
            throw new IllegalStateException("Unexpected state: " + curState);
        }
    }

    public WaiterQueue() {
        super();
    }

    static {
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterQueue.class, Object.class, "state");
    }
}
