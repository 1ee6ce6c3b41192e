// Facade over io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn (via Observable.observeOn)
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class ObserveOnSource<T> extends reactive.Stream<T> {
    public ObserveOnSource(ObservableSource<T> source, Scheduler scheduler, int bufferSize) {
        // delayError is always false here, while ObservableObserveOn takes it as an argument.
        super(Observable.wrap(source).observeOn(scheduler, false, bufferSize));
    }
}
