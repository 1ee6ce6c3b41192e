// Stand-in for Google Mobile Ads (AdError)
package h6;

public class a_2 {
    public final Object c;

    public a_2(String message) {
        c = message;
    }
}
