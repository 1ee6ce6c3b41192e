// Stand-in for Google datatransport (Encoding)
package transport;

public class EventEncoding {
}
