// Facade over kotlinx.coroutines.Waiter (R8 name; b = invokeOnCancellation)
package vb;

import kotlinx.coroutines.internal.Segment;

public interface z1 extends kotlinx.coroutines.Waiter {
    void b(ac.y_2<?> segment, int index);

    @Override
    default void invokeOnCancellation(Segment<?> segment, int index) {
        b((ac.y_2<?>) segment, index);
    }
}
