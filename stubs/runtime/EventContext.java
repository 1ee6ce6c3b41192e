// Stand-in for Google datatransport (TransportContext)
package runtime;

public final class EventContext {
}
