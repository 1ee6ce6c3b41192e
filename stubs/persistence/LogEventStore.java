// Stand-in for Google datatransport (SQLiteEventStore with its clock; the same as eventstore.EventStore)
package persistence;

public final class LogEventStore extends eventstore.EventStore {
    public final Clock clock;

    public LogEventStore(Clock clock) {
        this.clock = clock;
    }

    public interface Function extends CursorFunction {
    }

    public interface Clock {
        long getTime();
    }
}
