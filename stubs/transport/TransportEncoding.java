// Stand-in for Google datatransport (Encoding; the same as EventEncoding)
package transport;

public final class TransportEncoding extends EventEncoding {
}
