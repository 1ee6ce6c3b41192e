// Facade over kotlin.SynchronizedLazyImpl (package-private, so reached through LazyKt.lazy)
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's lazy, toString here is not forwarded to the value.
 */
public final class SynchronizedLazy<T> implements Lazy<T> {
    private final Lazy<T> real;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
