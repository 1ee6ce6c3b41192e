// Facade over io.reactivex.rxjava3.internal.observers.LambdaObserver (final, so wrapped)
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

/**
 * Unlike LambdaObserver, this class is not a Disposable, so it has no dispose or isDisposed.
 */
public final class CallbackObserver<T> implements Observer<T> {
    private final LambdaObserver<T> real;

    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        real = new LambdaObserver<>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        real.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }
}
