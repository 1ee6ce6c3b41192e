/*
 * Turns a picked integer color into an r_2 that also carries the current opacity. invoke first
 * records the int in colorValueState, then builds the color from that int and opacityState and
 * forwards it to colorHandler. It shares both state holders with OpacityChangeHandler, so each
 * handler sees the other's last value.
 */
package app.clock.ui;

import c1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class BackgroundColorHandler extends Lambda implements Function1 {
    public final Function1<r_2, Unit> colorHandler;
    public final i1_2<Integer> colorValueState;
    public final i1_2<Float> opacityState;

    public BackgroundColorHandler(Function1<? super r_2, Unit> handler, i1_2<Integer> colorValue, i1_2<Float> opacity) {
        super(1);
        this.colorHandler = (Function1<r_2, Unit>) handler;
        this.colorValueState = colorValue;
        this.opacityState = opacity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.colorValueState.setValue(Integer.valueOf(intValue));
        long rgb = ac.a_2.j(intValue);
        // Opacity is held as a percentage, so dividing by 100 gives a fraction: a stored 40
        // becomes 0.4f here.
        r_2 color = new r_2(ac.a_2.l(r_2.h(rgb), r_2.g(rgb), r_2.e(rgb), ((Number) this.opacityState.getValue()).floatValue() / 100.0f, 16));
        this.colorHandler.invoke(color);
        return Unit.INSTANCE;
    }
}
