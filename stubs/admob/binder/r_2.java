// Stand-in for Google Mobile Ads (client flag store)
package admob.binder;

import com.google.android.gms.internal.ads.nk;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(nk flag) {
            return flag.d();
        }
    }
}
