// Facade over io.reactivex.rxjava3.core.Scheduler (wraps a real scheduler)
package reactive;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * start and shutdown are not passed on to the wrapped scheduler; they use Scheduler's empty
 * defaults.
 */
public class TaskScheduler extends Scheduler {
    private final Scheduler real;

    public TaskScheduler(Scheduler real) {
        this.real = real;
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }
}
