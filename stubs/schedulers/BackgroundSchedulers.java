// Facade over io.reactivex.rxjava3.schedulers.Schedulers (BACKGROUND = io())
package schedulers;

import reactive.TaskScheduler;

public final class BackgroundSchedulers {
    public static final TaskScheduler BACKGROUND = new TaskScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
}
