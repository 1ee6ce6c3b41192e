/*
 * Compose content lambda that builds a vector icon named Filled.Menu from three closed sub-paths
 * on first use, keeps it in the static field lh.A, and draws it with color c1.r_2.d through
 * i1_2.b.
 */
package app.zalleria.main;

import c1.k0_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.lh;

import e0.i1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuIconContent extends Lambda implements Function2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            g1.c_2 menuIcon = lh.A;
            if (menuIcon == null) {
                // Builds the menu icon once and caches it.
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Menu");
                k0_2 fill = new k0_2(c1.r_2.b);
                // Each of the three sub-paths below starts with a t(...) call at x 3 (y 18, then
                // 13, then 6) and ends with m(); their commands accumulate in path.w.
                id0 path = new id0(1);
                path.t(3.0F, 18.0F);
                path.q(18.0F);
                path.v(-2.0F);
                path.r(3.0F, 16.0F);
                path.v(2.0F);
                path.m();
                path.t(3.0F, 13.0F);
                path.q(18.0F);
                path.v(-2.0F);
                path.r(3.0F, 11.0F);
                path.v(2.0F);
                path.m();
                path.t(3.0F, 6.0F);
                path.v(2.0F);
                path.q(18.0F);
                path.r(21.0F, 6.0F);
                path.r(3.0F, 6.0F);
                path.m();
                // The accumulated command list is added to the builder with the c1.r_2.b fill, and
                // the value returned by builder.d() is what gets stored in lh.A.
                g1.c_2.a_2.c(builder, (List) path.w, fill);
                menuIcon = builder.d();
                lh.A = menuIcon;
            }
            i1_2.b(menuIcon, c1.r_2.d, composer, 3120);
        }
        return Unit.INSTANCE;
    }
}
