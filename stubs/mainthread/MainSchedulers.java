// Facade over io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (MAIN = mainThread())
package mainthread;

public final class MainSchedulers {
    public static final MainThreadScheduler MAIN = new MainThreadScheduler();
}
