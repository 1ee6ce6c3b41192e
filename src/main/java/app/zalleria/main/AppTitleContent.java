/*
 * Compose content lambda that reads the app_name string resource and draws it as text with color
 * c1.r_2.d and font weight c2.o_2.A.
 */
package app.zalleria.main;

import e0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppTitleContent extends Lambda implements Function2 {
    public static final AppTitleContent INSTANCE = new AppTitleContent();

    public AppTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // The title is skipped only when the mask leaves 2 and composer.p() is true; a changed
        // value of 3 gives 3 & 0xb = 3, so the title is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            String title = l7.a_2.T(com.pelberio.zalleria.R.string.app_name, composer);
            c2.o_2 boldWeight = c2.o_2.A;
            e5_2.b(title, null, c1.r_2.d, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
