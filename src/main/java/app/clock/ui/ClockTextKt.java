/*
 * Draws a time string inside a box, first emitting a padded element from bb.e_2 and then the text
 * with a rounded background, using the given font size and colors. showTime checks each argument
 * against the composer and skips all work when every one is unchanged. Otherwise it builds the
 * layout node, sets its measure policy, density and layout direction, emits the children and
 * closes the node. A restart block that calls showTime again with the same arguments is registered
 * either way.
 */
package app.clock.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import c1.c0_2;
import c1.g0;
import c1.r_2;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.q5_2;

import e0.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import l0.x1_2;

import q1.x_2;

import s1.w_2$a;

import w.o0_2;

public final class ClockTextKt {

    /**
     * Renders the clock text over a background of {@code backgroundColor}.
     *
     * @param time             Formatted time string.
     * @param fontSizeSp       Font size in sp.
     * @param textColor        Color of the clock text.
     * @param backgroundColor  Color of the background behind the text.
     */
    public static final void showTime(final String time, final float fontSizeSp, final long textColor,
                                      final long backgroundColor, l0.h_2 composer, final int changed) {
        // Each parameter owns a 3-bit slot in the flags: time at 0xe, fontSizeSp at 0x70,
        // textColor at 0x380 and backgroundColor at 0x1c00. A slot the caller left at zero is
        // filled with 4 when the composer reports a new value or 2 when it matches. For example,
        // an unchanged time sets 2 and a changed font size sets 32.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(time, "time");
        l0.i_2 restartComposer = composer.n(84781136);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.E(time) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(fontSizeSp) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(backgroundColor) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so skipping needs all four slots to report unchanged, bit 0
        // to be clear and p() to allow it. The restart call passes changed | 1, which sets bit 0,
        // so the else branch always runs then.
        if ((dirty & 0x16db) == 1170 && restartComposer.p()) {
            restartComposer.t();
        } else {
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.v;
            x0.h_2 boxModifier = o0_2.f(o0_2.e(modifierCompanion), 180);
            x0.b_2 alignment = x0.a_2.a_3.c;
            restartComposer.f(733328855);
            x_2 measurePolicy = ((w.g_2) null).c(alignment, false, restartComposer);
            restartComposer.f(-1323940314);
            m2.b_2 density = (m2.b_2) restartComposer.D(s0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) restartComposer.D(s0_2.k_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.D(s0_2.o_3);
            s1.f.p_2.getClass();
            w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(boxModifier);
            // Node creation needs the composer's a_4 to be an l0.d_2; if it is not, ac.a_2.B()
            // runs and the throw ends the method.
            if (!(restartComposer.a_4 instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            restartComposer.o();
            // When L is true a node is made from nodeFactory, otherwise v() is called; either way
            // the node then receives measure policy, density and layout direction.
            if (restartComposer.L) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.v();
            }
            restartComposer.x = false;
            l7.a_2.S(restartComposer, measurePolicy, s1.f.a_2.e_4);
            l7.a_2.S(restartComposer, density, s1.f.a_2.d_4);
            l7.a_2.S(restartComposer, layoutDirection, s1.f.a_2.f_3);
            d4.a_2.d(0, content, r.d_2.c(restartComposer, viewConfiguration, s1.f.a_2.g, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            float paddingDp = 15;
            bb.e_2.d(ac.d_2.n(ac.a_2.K(modifierCompanion, paddingDp), b0.f.b(paddingDp)), 0L, 0L, 0L, 0.0F,
                    restartComposer, 0, 62);

            // fontSizeSp is rounded to a whole number before a1_2.u, so 14.4 becomes 14 and the
            // fraction is lost.
            long sizeValue = a1_2.u(MathKt.roundToInt(fontSizeSp));
            c2.o_2 fontWeight = c2.o_2.A;
            w.f alignedModifier = new w.f(alignment);
            b0.d_2 cornerSize = e9.b_2.b(15);
            x0.h_2 textModifier = ac.d_2.o(ac.a_2.L(a.a_2.h(ac.d_2.n(alignedModifier,
                    new b0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), backgroundColor, c0_2.a_4),
                    paddingDp, 10));
            x1.u_2 textStyle = new x1.u_2(0L, 0L, null, null, null, 0L, null,
                    new g0(3.0F, r_2.c, c2.a_2.c(3.0F, 3.0F)), null, 0L, 253951);

            // Only time's slot (0xe) and textColor's slot (0x380) are forwarded, matching e5_2.b's
            // first and third parameters, plus the fixed 0x30000.
            e5_2.b(time, textModifier, textColor, sizeValue, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, restartComposer, dirty & 0xe | 0x30000 | dirty & 0x380, 0, 32720);
            r.d_2.d(restartComposer, false, false, true, false);
            restartComposer.Q(false);
        }
        x1_2 scope = restartComposer.T();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ClockTextKt.showTime(time, fontSizeSp, textColor, backgroundColor, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
