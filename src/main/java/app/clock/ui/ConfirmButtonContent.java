/*
 * Supplies button content whose label is the R.string.str_OK resource, read through l7.a_2.T on
 * each drawing pass; its body matches OkButtonContent's.
 */
package app.clock.ui;

import com.pelberio.zalleria.R;

import e0.e5_2;

import kotlin.Unit;
import l0.h_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.k0_2;

public final class ConfirmButtonContent extends Lambda implements Function3 {

    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() { super(3); }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0_2 $this$Button = (k0_2)scope;
        h_2 $composer = (h_2)composer;
        int $changed = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With a mask of 16 and p() true only t() runs; any other bit among 0x51, such as 0x40,
        // forces the label to be drawn.
        if (($changed & 0x51) == 16 && $composer.p()) {
            $composer.t();
        } else {
            e5_2.b(l7.a_2.T(R.string.str_OK, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

}
