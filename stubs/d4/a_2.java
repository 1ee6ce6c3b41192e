// Facade over androidx.compose.runtime.Updater (R8 outline: the same as r.d_2.c; skippable update + groups)
package d4;

import kotlin.jvm.functions.Function2;
import l0.h_2;
import l0.k2_2;

public final class a_2 {
    public static k2_2 c(h_2 c, Object v, Function2 setter, h_2 c2) { return r.d_2.c(c, v, setter, c2); }

    public static void d(int changed, s0.a_2 upd, k2_2 k, h_2 c, int key1, int key2) {
        upd.J(k, c, changed);
        c.f(key1);
        c.f(key2);
    }
}
