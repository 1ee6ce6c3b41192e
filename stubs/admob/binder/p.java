// Stand-in for Google Mobile Ads (client holder: ClientApi)
package admob.binder;

public final class p {
    public static final p f = new p();
    public final o6.n b = new o6.n();
}
