/*
 * Compose content lambda that loads the ic_ads drawable as a painter and draws it through l1_2.a
 * with an empty content description.
 */
package app.zalleria.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.l1_2;

public final class AdsIconContent extends Lambda implements Function2 {
    public static final AdsIconContent INSTANCE = new AdsIconContent();

    public AdsIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Changed values such as 2 or 6 pass the mask (6 & 0xb = 2); when composer.p() is also
        // true, only composer.t() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f1.b_2 painter = ac.d_2.H(com.pelberio.zalleria.R.drawable.ic_ads, composer);
            l1_2.a(painter, "", null, null, null, 0.0F, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
