// Facade over io.reactivex.rxjava3.android.schedulers.HandlerScheduler (package-private, so wraps mainThread())
package mainthread;

public final class MainThreadScheduler extends reactive.TaskScheduler {
    public MainThreadScheduler() {
        super(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
    }
}
