/*
 * Builds the body of the permission dialog as a vertical layout spaced by 15, holding a title from
 * the permission_title string resource, the ic_permission image and a button that calls onDismiss.
 * It runs as a content lambda given a composer and flags. The changed field carries the enclosing
 * dialog's dirty flags so that the button can reuse the dismiss callback's slot.
 */
package app.clock.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import com.google.android.gms.internal.ads.q5_2;

import e0.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import q1.x_2;

import s1.w_2$a;

import t.l1_2;

import w.d_2$i;
import w.o0_2;

public final class PermissionContent extends Lambda implements Function2 {

    public final Function0<Unit> onDismiss;
    public final int changed;

    public PermissionContent(Function0<Unit> onDismiss, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        l0.h_2 activeComposer = (l0.h_2) composer;
        // Work is skipped only when the flags have bit 1 set and bits 0 and 3 clear, and the
        // composer's p() also allows it.
        if ((((Number) flags).intValue() & 0xb) == 2 && activeComposer.p()) {
            activeComposer.t();
        } else {
            d_2$i verticalArrangement = w.d_2.a;
            float spacing = 15;
            // The same 15 sets the gap between children and is passed to ac.a_2.K on the outer
            // modifier.
            w.d_2.h_2 spacedArrangement = new w.d_2.h_2(spacing);

            x0.b_2.a_2 alignment = x0.a_2.a_3.h;
            x0.h_2 modifier = ac.a_2.K(o0_2.h(o0_2.e(x0.h_2.a_2.v)), spacing);
            Function0<Unit> onDismiss = this.onDismiss;
            activeComposer.f(-483455358);
            x_2 measurePolicy = w.n.a(spacedArrangement, alignment, activeComposer);
            activeComposer.f(-1323940314);
            m2.b_2 density = (m2.b_2) activeComposer.D(s0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) activeComposer.D(s0_2.k_3);
            i2_2 viewConfiguration = (i2_2) activeComposer.D(s0_2.o_3);
            s1.f.p_2.getClass();
            w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(modifier);
            if (!(activeComposer.s() instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            activeComposer.o();
            if (activeComposer.k()) {
                activeComposer.w(nodeFactory);
            } else {
                activeComposer.v();
            }
            activeComposer.q();
            l7.a_2.S(activeComposer, measurePolicy, s1.f.a_2.e_4);
            l7.a_2.S(activeComposer, density, s1.f.a_2.d_4);
            l7.a_2.S(activeComposer, layoutDirection, s1.f.a_2.f_3);
            content.J(d4.a_2.c(activeComposer, viewConfiguration, s1.f.a_2.g, activeComposer), activeComposer, 0);
            activeComposer.f(2058660585);
            activeComposer.f(-1163856341);

            String title = l7.a_2.T(com.pelberio.zalleria.R.string.permission_title, activeComposer);
            // The title color comes from the theme object read through e0.h_2.a_4; the dialog
            // surface reads b() from that same object.
            long titleColor = ((e0.g_2) activeComposer.D(e0.h_2.a_4)).e();
            e5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    activeComposer, 0, 0, 65530);

            l1_2.a(ac.d_2.H(com.pelberio.zalleria.R.drawable.ic_permission, activeComposer), "", null, null,
                    null, 0.0F, null, activeComposer, 56, 124);

            // changed >> 3 & 0xe moves onDismiss's slot (0x70 in the dialog's flags) into the
            // first slot, matching e0.f.a's first parameter.
            e0.f.a(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.buttonContent,
                    activeComposer, (changed >> 3 & 0xe) | 0x30000000, 510);
            // Five end calls close the five starts in reverse order: first the two f groups opened
            // before the title, then C for the node begun by o(), then the two outer f groups.
            activeComposer.B();
            activeComposer.B();
            activeComposer.C();
            activeComposer.B();
            activeComposer.B();
        }
        return Unit.INSTANCE;
    }
}
