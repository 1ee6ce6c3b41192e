/*
 * Handles opacity slider moves. invoke stores the new value in opacityState, then rebuilds the
 * color from the integer last stored in colorValueState and forwards it as r_2 to colorHandler.
 * The picked color therefore survives opacity changes.
 */
package app.clock.ui;

import c1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class OpacityChangeHandler extends Lambda implements Function1 {
    public final Function1<r_2, Unit> colorHandler;
    public final i1_2<Integer> colorValueState;
    public final i1_2<Float> opacityState;

    public OpacityChangeHandler(Function1<? super r_2, Unit> handler, i1_2<Float> opacity, i1_2<Integer> colorValue) {
        super(1);
        this.colorHandler = (Function1<r_2, Unit>) handler;
        this.opacityState = opacity;
        this.colorValueState = colorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        this.opacityState.setValue(Float.valueOf(((Number) obj).floatValue()));
        long rgb = ac.a_2.j(((Number) this.colorValueState.getValue()).intValue());
        // opacityState is read after being set and divided by 100, so a slider at 75 yields 0.75f.
        r_2 color = new r_2(ac.a_2.l(r_2.h(rgb), r_2.g(rgb), r_2.e(rgb), ((Number) this.opacityState.getValue()).floatValue() / 100.0f, 16));
        this.colorHandler.invoke(color);
        return Unit.INSTANCE;
    }
}
