// Stand-in for Google datatransport (SQLiteEventStore: holds no events)
package eventstore;

import java.util.Collections;

import runtime.EventContext;
import transport.TransportEncoding;

public class EventStore {
    public static final TransportEncoding ENCODING = new TransportEncoding();

    /**
     * Always empty here, unlike SQLiteEventStore, which reads stored contexts.
     */
    public Iterable<EventContext> loadContexts() {
        return Collections.emptyList();
    }

    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
