// Facade over kotlinx.coroutines.CancellableContinuation (R8 name)
package vb;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
