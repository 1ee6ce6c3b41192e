// Stand-in for Google Mobile Ads (AdSizeParcel)
package admob.binder;

public class b4_2 {
    public static b4_2 o() {
        return new b4_2();
    }
}
