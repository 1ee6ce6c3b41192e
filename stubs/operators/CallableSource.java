// Facade over io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable (via Observable.fromCallable)
package operators;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.Callable;

public final class CallableSource<T> extends reactive.Stream<T> {
    public CallableSource(Callable<? extends T> callable) {
        super(Observable.fromCallable(callable));
    }
}
