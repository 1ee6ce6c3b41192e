// Facade over io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn (via Observable.subscribeOn)
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class SubscribeOnSource<T> extends reactive.Stream<T> {
    public SubscribeOnSource(ObservableSource<T> source, Scheduler scheduler) {
        super(Observable.wrap(source).subscribeOn(scheduler));
    }
}
