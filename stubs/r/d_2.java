// Facade over androidx.compose.runtime.Updater (R8 outline: set, enableReusing, SkippableUpdater; end groups)
package r;

import kotlin.jvm.functions.Function2;
import l0.h_2;
import l0.k2_2;

public final class d_2 {
    public static k2_2 c(h_2 c, Object v, Function2 setter, h_2 c2) {
        l7.a_2.S(c, v, setter);
        c.h();
        return new k2_2(c2);
    }

    public static void d(h_2 c, boolean a, boolean b, boolean d, boolean e) { c.Q(a); c.Q(b); c.Q(d); c.Q(e); }
}
