// Facade over io.reactivex.rxjava3.core.Observable (subclasses hand on to the real operator they build)
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class Stream<T> extends Observable<T> implements Source<T> {
    private final Observable<T> real;

    protected Stream(Observable<T> real) {
        this.real = real;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribe(observer);
    }
}
