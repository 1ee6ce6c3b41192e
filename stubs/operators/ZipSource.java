// Facade over io.reactivex.rxjava3.internal.operators.observable.ObservableZip (via Observable.zipArray)
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class ZipSource<T, R> extends reactive.Stream<R> {
    public ZipSource(ObservableSource<? extends T>[] sources, Function<? super Object[], ? extends R> zipper, int bufferSize) {
        // delayError is always false here, while ObservableZip takes it as an argument.
        super(Observable.zipArray(zipper, false, bufferSize, sources));
    }
}
