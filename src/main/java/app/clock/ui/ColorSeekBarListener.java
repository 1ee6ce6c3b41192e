/*
 * Handles each color change on a ColorSeekBar by redrawing the thumb in that color, storing the
 * color in the shared holder and then calling the caller's callback. ColorSeekBarItem registers it
 * through setOnColorChangeListener.
 */
package app.clock.ui;

import com.rtugeek.android.colorseekbar.ColorSeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l0.i1_2;

public final class ColorSeekBarListener implements ja.b_2 {
    public final ColorSeekBar bar;
    public final Function1<Integer, Unit> onValueChanged;
    public final i1_2<Integer> valueState;

    public ColorSeekBarListener(ColorSeekBar colorSeekBar, Function1<? super Integer, Unit> valueChanged, i1_2<Integer> state) {
        this.bar = colorSeekBar;
        this.onValueChanged = (Function1<Integer, Unit>) valueChanged;
        this.valueState = state;
    }

    @Override
    public final void a(int color) {
        ka.a_2 thumbDrawer = new ka.a_2(100, color, -1);
        this.bar.setThumbDrawer(thumbDrawer);
        // The holder is written before the callback, so code run by the callback already reads the
        // new color.
        this.valueState.setValue(Integer.valueOf(color));
        this.onValueChanged.invoke(Integer.valueOf(color));
    }
}
