/*
 * Compose content lambda that draws the ic_bubble drawable as an image and then the str_floating
 * string as text in color c1.r_2.d, in that order, on each call that is not skipped.
 */
package app.zalleria.main;

import e0.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.l1_2;

public final class BubbleContent extends Lambda implements Function2 {
    public static final BubbleContent INSTANCE = new BubbleContent();

    public BubbleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // This is the same skip test as in the other content lambdas: with changed 2 and
        // composer.p() true, neither the image nor the text is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f1.b_2 painter = ac.d_2.H(com.pelberio.zalleria.R.drawable.ic_bubble, composer);
            l1_2.a(painter, "", null, null, null, 0.0F, null, composer, 56, 124);
            e5_2.b(l7.a_2.T(com.pelberio.zalleria.R.string.str_floating, composer), null, c1.r_2.d, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
