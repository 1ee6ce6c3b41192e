// Stand-in for Google datatransport (WorkInitializer: the store and the scheduler it hands contexts to)
package scheduling;

import eventstore.EventStore;

import runtime.EventContext;

public final class WorkStartup {
    public final EventStore store;
    public final Scheduler scheduler;

    public WorkStartup(EventStore store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(EventContext context, int attempt);
    }
}
