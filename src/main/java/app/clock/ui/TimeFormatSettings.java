/*
 * Builds the time-format settings panel. Two states, the 24-hour flag and the style index, are
 * read from preferences once per slot and then shared by the switch handler and the list handler,
 * so either one can build the whole pattern from the other's current value. The content is a
 * column inside ColorPickerComposablesKt.ThemedSurface holding a switch and a three-option
 * SingleChoiceList, and a Restart lambda lets the function run again with the same arguments.
 */
package app.clock.ui;

import android.content.SharedPreferences;

import androidx.activity.s_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import com.pelberio.zalleria.R;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.q60;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.h_2;
import l0.i1_2;
import l0.x1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import q1.x_2;

import s1.w_2$a;

import w.d_2$i;
import w.o0_2;

public final class TimeFormatSettings {


    public static final void TimeFormatSection(SharedPreferences sp, Function1<? super String, Unit> timeStyleHandler, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(timeStyleHandler, "timeStyleHandler");
        l0.i_2 $composer = composer.n(280642667);
        String hour24Key = l7.a_2.T(R.string.Hour_24_value_key, $composer);
        $composer.f(-492369756);
        Object rememberedHour24 = $composer.a0();
        Object empty = h_2.a_2.a;
        if (rememberedHour24 == empty) {
            // Preferences are read only while the slot is empty; an absent key means 24-hour on,
            // and later changes come from Hour24ToggleHandler, which writes both the state and the
            // preferences.
            rememberedHour24 = s_2.u(sp.getBoolean(hour24Key, true));
            $composer.J0(rememberedHour24);
        }
        $composer.Q(false);
        i1_2 hour24State = (i1_2)rememberedHour24;
        String styleKey = l7.a_2.T(R.string.Time_style_index_key, $composer);
        $composer.f(-492369756);
        Object rememberedStyle = $composer.a0();
        if (rememberedStyle == empty) {
            // A missing style key gives index 1, the "00:00:00" option, which the handlers turn
            // into "mm:ss".
            rememberedStyle = s_2.u(sp.getInt(styleKey, 1));
            $composer.J0(rememberedStyle);
        }
        $composer.Q(false);
        i1_2 styleState = (i1_2)rememberedStyle;
        // Labels line up with the handlers' switch cases: index 0 maps to "mm", 1 to "mm:ss" and 2
        // to "mm:ss.S".
        List timeStyles = q60.s(new String[]{"00:00", "00:00:00", "00:00:00.0"});

        // Column holding the 24-hour switch and the time style selector.
        final class SettingsColumn extends Lambda implements Function2 {
            public SettingsColumn() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                h_2 innerComposer = (h_2)composerObj;
                // Mask bits 0xb equal to 2 together with p() true skip the whole column through
                // t().
                if ((((Number)changedObj).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    d_2$i topArrangement = ((w.d_2)null).a;
                    w.d_2.h_2 verticalArrangement = new w.d_2.h_2(1);
                    x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.h;
                    x0.h_2 fillMaxWidth = o0_2.h(o0_2.e(ac.a_2.L(x0.h_2.a_2.v, 15, 10)));
                    innerComposer.f(-483455358);
                    x_2 columnMeasurePolicy = ((w.n)null).a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    m2.b_2 density = (m2.b_2)innerComposer.D(s0_2.e_4);
                    m2.i_2 layoutDirection = (m2.i_2)innerComposer.D(s0_2.k_3);
                    i2_2 viewConfiguration = (i2_2)innerComposer.D(s0_2.o_3);
                    s1.f.p_2.getClass();
                    w_2$a constructor = s1.f.a_2.b_4;
                    s0.a_2 materializer = q5_2.o(fillMaxWidth);
                    if (!(innerComposer.s() instanceof l0.d_2)) {
                        ac.a_2.B();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.k()) innerComposer.w(constructor);
                    else innerComposer.v();
                    innerComposer.q();
                    l7.a_2.S(innerComposer, columnMeasurePolicy, s1.f.a_2.e_4);
                    l7.a_2.S(innerComposer, density, s1.f.a_2.d_4);
                    l7.a_2.S(innerComposer, layoutDirection, s1.f.a_2.f_3);
                    materializer.J(d4.a_2.c(innerComposer, viewConfiguration, s1.f.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    String str = l7.a_2.T(R.string.str_24_hour, innerComposer);
                    // The switch shows the state's current flag and reports toggles to a new
                    // Hour24ToggleHandler built on each run of this lambda.
                    ColorPickerComposablesKt.SwitchItem(str, ((Boolean)hour24State.getValue()).booleanValue(),
                            new Hour24ToggleHandler(sp, timeStyleHandler, hour24State, hour24Key, styleState), innerComposer, 0);
                    // defaultFlags 28 sets bits 4, 8 and 0x10, so the false, 0.0 and 0 passed here
                    // become false, 150 and 10; bits 2 and 0x20 are clear, so the style index and
                    // R.color.primary are kept, and the index only seeds the list's own state on
                    // its first pass.
                    SingleChoiceList.SingleChoiceListContent(timeStyles, ((Number)styleState.getValue()).intValue(), false, 0.0F, 0,
                            R.color.primary, new TimeStyleSelectHandler(sp, timeStyleHandler, styleState, styleKey, hour24State),
                            innerComposer, 0, 28);
                    innerComposer.B();
                    innerComposer.B();
                    innerComposer.C();
                    innerComposer.B();
                    innerComposer.B();
                }
                return Unit.INSTANCE;
            }
        }
        // The column lambda is wrapped by a.a_2.j with the current composer before being handed to
        // the themed surface.
        ColorPickerComposablesKt.ThemedSurface(a.a_2.j($composer, -396585381, new SettingsColumn()), $composer, 6);
        x1_2 scope = $composer.T();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h_2 restartComposer = (h_2)composerObj;
                    ((Number)changedObj).intValue();
                    // changed | 1 sets bit 0 of the mask on every rerun, as in SingleChoiceList's
                    // Restart.
                    TimeFormatSettings.TimeFormatSection(sp, timeStyleHandler, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

}
