// Stand-in for Google Mobile Ads (AdRequest)
package h6;

import admob.binder.k2_2;

public class e_2 {
    public final k2_2 a = new k2_2();

    /**
     * The builder is ignored; AdRequest takes keywords and extras from it.
     */
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
