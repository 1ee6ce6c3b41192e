/*
 * Lays out Compose UI rows that each pair a title text with one control: an embedded ColorSeekBar
 * view, a clickable row with an optional icon, a slider with its rounded value, or a switch, plus
 * a surface that wraps given content. Every method follows the same path. It folds per-argument
 * comparison results into a flag word $changed, skips the body only when a mask test matches and
 * p() returns true, and otherwise emits nested layout nodes. Last, it registers a lambda that
 * calls the same method again with the captured arguments and changed | 1. The color row shares
 * one remembered holder between its view factory, its update lambda and ColorSeekBarListener, so
 * both user drags and new color arguments reach the bar.
 */
package app.clock.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.q5_2;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import e0.d5_2;
import e0.e5_2;
import e0.l3_2;
import e0.o4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;

import l0.i1_2;
import l0.k2_2;
import l0.x1_2;
import l0.z2_2;

import q1.x_2;

import t.l1_2;
import t.r_2;

import w.i0_2;
import w.o0_2;

/**
 * Holds only static methods, and each takes the composer and a changed flag word as its last
 * parameters. ClickableItem also takes changedDefault, whose bits mark defaulted arguments.
 */
public final class ColorPickerComposablesKt {
    public static final void ThemedSurface(final s0.a_2 content, l0.h_2 composer, final int changed) {
        final int $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        l0.i_2 $composer2 = composer.n(1413590);
        // Bits 1-3 (mask 0xE) hold content's comparison state. When the caller left them 0, they
        // are filled with 4 if E(content) returns true, else 2.
        if ((changed & 0xE) == 0) {
            $changed = changed | ($composer2.E(content) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 0 is clear and content's
        // slot is 2. For example, changed 0 with E false gives 2, and the body is skipped if p()
        // is true; with E true the value is 4, 4 & 11 = 0, and the body runs.
        if (($changed & 11) != 2 || !$composer2.p()) {
            // ($changed << 18) & 3670016 moves content's bits 1-3 to bits 19-21, the slot that
            // lines up with content as the seventh argument under the three-bits-per-argument
            // layout used in this file. For example, 4 becomes 1048576.
            o4_2.a(ac.d_2.n(o0_2.i(x0.h_2.a_2.v, null, 3), b0.f.b(15)), null, ((e0.g_2) $composer2.D(e0.h_2.a_4)).j(), 0L, null, 0.0f, content, $composer2, ($changed << 18) & 3670016, 58);
        } else {
            $composer2.t();
        }
        // The restart lambda is installed only when T() returns a non-null holder. It passes the
        // caller's original changed, not the locally extended $changed, with bit 0 set.
        x1_2 it = $composer2.T();
        if (it != null) {
            // Restarts the composable with the same arguments when it is invalidated.
            it.d = new Function2<l0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(l0.h_2 $composer3, Integer num) {
                    ColorPickerComposablesKt.ThemedSurface(content, $composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The color argument is written into a remembered holder on every run. The bar factory is
     * rebuilt when color, holder or callback compare as changed, and the update lambda pushes the
     * holder's value into the bar. User changes come back through ColorSeekBarListener.
     */
    public static final void ColorSeekBarItem(final String title, final int color, final Function1<? super Integer, Unit> valueChanged, l0.h_2 composer, final int changed) {
        int $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueChanged, "valueChanged");
        l0.i_2 $composer2 = composer.n(967018582);
        // There are three slots: title in bits 1-3 (2/4), color in bits 4-6 (16/32) and
        // valueChanged in bits 7-9 (128/256). A slot the caller already filled is kept as is.
        if ((changed & 14) == 0) {
            $changed = changed | ($composer2.E(title) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= $composer2.i(color) ? 32 : 16;
        }
        if ((896 & changed) == 0) {
            $changed |= $composer2.E(valueChanged) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the outer two bits of each slot. 146 = 2 + 16 + 128 is the
        // value when all three checks return false, so changed 0 with every check false gives
        // exactly 146 and allows skipping.
        if (($changed & 731) != 146 || !$composer2.p()) {
            $composer2.f(-492369756);
            Object object = $composer2.a0();
            Object empty = l0.h_2.a_2.a;
            // A new holder built from 0 is made and handed to J0 only when the stored object is
            // the sentinel in empty. Later runs get the same holder back, and the factory, the
            // update lambda and the listener all share it.
            if (object == empty) {
                object = s_2.u(0);
                $composer2.J0(object);
            }
            $composer2.Q(false);
            final i1_2 valueState = (i1_2) object;
            // Overwrites the holder with the color argument on every run, so a value the listener
            // stored after a drag is replaced by whatever color the caller passes next.
            valueState.setValue(Integer.valueOf(color));
            w.d_2$i topArrangement = w.d_2.a;
            w.d_2.h_2 spacing = new w.d_2.h_2(5);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.h;
            x0.h_2.a_2 modifier = x0.h_2.a_2.v;
            x0.h_2 columnModifier = o0_2.h(o0_2.e(modifier));
            $composer2.f(-483455358);
            x_2 measurePolicy = w.n.a(spacing, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            m2.b_2 density = (m2.b_2) $composer2.D(s0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) $composer2.D(s0_2.k_3);
            i2_2 viewConfiguration = (i2_2) $composer2.D(s0_2.o_3);
            s1.w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(columnModifier);
            // a_4 is assignable to l0.d_2 (it is stored into an l0.d_2 variable elsewhere), so
            // this test fails only when a_4 is null. Then B() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!($composer2.a_4 instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            l7.a_2.S($composer2, measurePolicy, s1.f.a_2.e_4);
            l7.a_2.S($composer2, density, s1.f.a_2.d_4);
            l7.a_2.S($composer2, layoutDirection, s1.f.a_2.f_3);
            d4.a_2.d(0, content, r.d_2.c($composer2, viewConfiguration, s1.f.a_2.g, $composer2), $composer2, 2058660585, -1163856341);
            // The flags keep only title's bits 1-3 from $changed and add the constant 3120. The
            // other trailing integers are passed unchanged.
            e5_2.b(title, o0_2.e(modifier), 0L, a1_2.u(14), null, null, null, 0L, null, new i2.f(5), 0L, 0, false, 0, null, null, $composer2, ($changed & 14) | 3120, 0, 65012);
            $composer2.f(1618982084);
            // The non-short-circuit | makes all three E calls run on every pass, even after an
            // earlier one already reports a change.
            boolean changed2 = $composer2.E(Integer.valueOf(color)) | $composer2.E(valueState) | $composer2.E(valueChanged);
            Object objectUpdater = $composer2.a0();
            // A new factory is stored when any of the three compared, or when the slot is empty.
            // Otherwise the earlier factory is reused, with the color and callback it captured
            // when it was built.
            if (changed2 || objectUpdater == empty) {
                Function1<Context, ColorSeekBar> newFactory = new Function1<Context, ColorSeekBar>() {
                    @Override
                    public final ColorSeekBar invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        final ColorSeekBar colorSeekBar = new ColorSeekBar(context);
                        int color2 = color;
                        // Radius 35 is half of the bar height 70. The thumb drawer is built with
                        // the same color that is set on the bar, so thumb and bar start out
                        // matching.
                        colorSeekBar.setBarHeight(70);
                        colorSeekBar.setBorderRadius(35);
                        colorSeekBar.setBorderColor(0);
                        colorSeekBar.setThumbDrawer(new ka.a_2(100, color2, -1));
                        colorSeekBar.setColor(color2);
                        // The listener receives this bar, the caller's callback and the shared
                        // holder, so one user change updates thumb, holder and caller together.
                        colorSeekBar.setOnColorChangeListener(new ColorSeekBarListener(colorSeekBar, valueChanged, valueState));
                        return colorSeekBar;
                    }
                };
                $composer2.J0(newFactory);
                objectUpdater = newFactory;
            }
            $composer2.Q(false);
            Function1 factory = (Function1) objectUpdater;
            $composer2.f(1157296644);
            // This lambda is keyed only on the holder, so a new color argument alone does not
            // rebuild it. It reads the holder's current value each time it is invoked instead of
            // capturing a color.
            boolean changed3 = $composer2.E(valueState);
            Object objectUpdater2 = $composer2.a0();
            if (changed3 || objectUpdater2 == empty) {
                Function1<ColorSeekBar, Unit> update = new Function1<ColorSeekBar, Unit>() {
                    @Override
                    public final Unit invoke(ColorSeekBar colorSeekBar) {
                        ColorSeekBar colorSeekBar2 = colorSeekBar;
                        Intrinsics.checkNotNullParameter(colorSeekBar2, "it");
                        colorSeekBar2.setColor(((Number) valueState.getValue()).intValue());
                        return Unit.INSTANCE;
                    }
                };
                $composer2.J0(update);
                objectUpdater2 = update;
            }
            $composer2.Q(false);
            n2.c_2.a(factory, null, (Function1) objectUpdater2, $composer2, 0, 2);
            r.d_2.d($composer2, false, false, true, false);
            $composer2.Q(false);
        } else {
            $composer2.t();
        }
        x1_2 it = $composer2.T();
        if (it != null) {
            it.d = new Function2<l0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(l0.h_2 $composer4, Integer num) {
                    num.intValue();
                    // Re-invokes with the captured title, color and callback, so the holder is
                    // refreshed from that color again on the rerun.
                    ColorPickerComposablesKt.ColorSeekBarItem(title, color, valueChanged, $composer4, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The icon may be null. When bit 2 of changedDefault is set, the icon is replaced with null
     * and only the title and the e0.i1_2.b call produce content.
     */
    public static final void ClickableItem(final String title, f1.b_2 it, final Function0<Unit> clickEvent, l0.h_2 composer, final int changed, final int changedDefault) {
        f1.b_2 it2;
        int $changed = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        l0.i_2 $composer2 = composer.n(1047091513);
        // If bit 1 of changedDefault is set, title's slot becomes 6 without calling E. Otherwise
        // the usual 4-or-2 check runs when the slot is empty.
        if ((changedDefault & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 14) == 0) {
            $changed = changed | ($composer2.E(title) ? 4 : 2);
        }
        int iconDefault = changedDefault & 2;
        // The icon is never compared with E. A defaulted icon only sets 16, the value that fits
        // the skip pattern.
        if (iconDefault != 0) {
            $changed |= 16;
        }
        // Bit 4 of changedDefault sets clickEvent's slot to 384 (bits 7 and 8) without calling E.
        if ((changedDefault & 4) != 0) {
            $changed |= 384;
        } else if ((changed & 896) == 0) {
            $changed |= $composer2.E(clickEvent) ? 256 : 128;
        }
        // Skipping requires the icon to be defaulted; with a caller-supplied icon, iconDefault is
        // 0 and the body always runs. For example, changedDefault 2, changed 0 and both checks
        // false give 2 | 16 | 128 = 146. With changedDefault 3, title's slot is 6 and the sum is
        // 150, which still masks to 146 because bit 2 lies outside 731.
        if (iconDefault == 2 && ($changed & 731) == 146 && $composer2.p()) {
            $composer2.t();
            it2 = it;
        } else {
            if (iconDefault != 0) {
                // A defaulted icon becomes null here. The restart lambda captures this resolved
                // value, not the parameter.
                it2 = null;
            } else {
                it2 = it;
            }
            x0.h_2.a_2 modifier = x0.h_2.a_2.v;
            $composer2.f(1157296644);
            boolean changed3 = $composer2.E(clickEvent);
            Object object = $composer2.a0();
            // The click wrapper is rebuilt only when E(clickEvent) is true or the slot holds the
            // sentinel. Each click is forwarded to the clickEvent captured at that time.
            if (changed3 || object == l0.h_2.a_2.a) {
                Function0<Unit> onClick = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        clickEvent.invoke();
                        return Unit.INSTANCE;
                    }
                };
                $composer2.J0(onClick);
                object = onClick;
            }
            $composer2.Q(false);
            x0.h_2 rowModifier = ac.a_2.L(o0_2.f(o0_2.e(r_2.d(modifier, (Function0) object)), 50), 15, 0);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.f;
            $composer2.f(693286680);
            x_2 measurePolicy = i0_2.a(w.d_2.f, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            z2_2 localDensity = s0_2.e_4;
            m2.b_2 density = (m2.b_2) $composer2.D(localDensity);
            z2_2 localLayoutDirection = s0_2.k_3;
            m2.i_2 layoutDirection = (m2.i_2) $composer2.D(localLayoutDirection);
            z2_2 localViewConfiguration = s0_2.o_3;
            i2_2 viewConfiguration = (i2_2) $composer2.D(localViewConfiguration);
            s1.w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(rowModifier);
            l0.d_2 applier = $composer2.a_4;
            // applier has the static type l0.d_2, so this fails only when it is null. The handling
            // is the same as in ColorSeekBarItem.
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            s1.f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
            l7.a_2.S($composer2, measurePolicy, setMeasurePolicy);
            s1.f$a_2$a setDensity = s1.f.a_2.d_4;
            l7.a_2.S($composer2, density, setDensity);
            s1.f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
            l7.a_2.S($composer2, layoutDirection, setLayoutDirection);
            s1.f$a_2$e setViewConfiguration = s1.f.a_2.g;
            d4.a_2.d(0, content, r.d_2.c($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -678309503);
            e5_2.b(title, null, 0L, a1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, ($changed & 14) | 3072, 0, 65526);
            // The inner row, built with h_2(10), holds the optional icon and the e0.i1_2.b call.
            // The title stays in the outer row, to the inner row's left in the source order.
            w.d_2.h_2 spacing = new w.d_2.h_2(10);
            $composer2.f(693286680);
            x_2 innerMeasurePolicy = i0_2.a(spacing, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            m2.b_2 innerDensity = (m2.b_2) $composer2.D(localDensity);
            m2.i_2 innerLayoutDirection = (m2.i_2) $composer2.D(localLayoutDirection);
            i2_2 innerViewConfiguration = (i2_2) $composer2.D(localViewConfiguration);
            s0.a_2 innerContent = q5_2.o(modifier);
            // Tests the same applier value read before the outer row, not a fresh read of a_4.
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            l7.a_2.S($composer2, innerMeasurePolicy, setMeasurePolicy);
            l7.a_2.S($composer2, innerDensity, setDensity);
            l7.a_2.S($composer2, innerLayoutDirection, setLayoutDirection);
            l7.a_2.S($composer2, innerViewConfiguration, setViewConfiguration);
            $composer2.h();
            d4.a_2.d(0, innerContent, new k2_2<>($composer2), $composer2, 2058660585, -678309503);
            $composer2.f(-1953903211);
            // A null icon, whether defaulted or passed, adds nothing here, so the row still shows
            // the title and the e0.i1_2.b content.
            if (it2 != null) {
                l1_2.a(it2, "", null, null, null, 0.0f, null, $composer2, 56, 124);
            }
            $composer2.Q(false);
            e0.i1_2.b(c1.g_2.j(), ((e0.g_2) $composer2.D(e0.h_2.a_4)).f(), $composer2, 48);
            $composer2.Q(false);
            $composer2.Q(false);
            $composer2.Q(true);
            $composer2.Q(false);
            r.d_2.d($composer2, false, false, false, true);
            $composer2.Q(false);
            $composer2.Q(false);
        }
        x1_2 it3 = $composer2.T();
        if (it3 != null) {
            // The restart passes this resolved icon together with the original changedDefault, so
            // a defaulted icon resolves to null again.
            final f1.b_2 icon = it2;
            it3.d = new Function2<l0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(l0.h_2 $composer5, Integer num) {
                    num.intValue();
                    ColorPickerComposablesKt.ClickableItem(title, icon, clickEvent, $composer5, changed | 1, changedDefault);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the title and the rounded value in one row, with the slider below. The method keeps no
     * copy of value, so the slider moves only when the caller passes back what valueChanged
     * reported.
     */
    public static final void ValueSliderItem(final String title, final ClosedFloatingPointRange<Float> valueRange, final float value, final Function1<? super Float, Unit> valueChanged, l0.h_2 composer, final int changed) {
        int $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueChanged, "valueChanged");
        l0.i_2 $composer2 = composer.n(-754497837);
        // There are four slots: title in bits 1-3, valueRange in bits 4-6, value in bits 7-9
        // (compared with H) and valueChanged in bits 10-12 (1024/2048).
        if ((changed & 14) == 0) {
            $changed = changed | ($composer2.E(title) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= $composer2.E(valueRange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= $composer2.H(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= $composer2.E(valueChanged) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the outer two bits of each of the four slots. 1170 = 2 + 16 +
        // 128 + 1024 is the value when all four checks return false.
        if (($changed & 5851) != 1170 || !$composer2.p()) {
            w.d_2$i topArrangement = w.d_2.a;
            w.d_2.h_2 spacing = new w.d_2.h_2(1);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.g;
            x0.h_2.a_2 modifier = x0.h_2.a_2.v;
            x0.h_2 columnModifier = o0_2.h(o0_2.e(modifier));
            $composer2.f(-483455358);
            x_2 measurePolicy = w.n.a(spacing, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            z2_2 localDensity = s0_2.e_4;
            m2.b_2 density = (m2.b_2) $composer2.D(localDensity);
            z2_2 localLayoutDirection = s0_2.k_3;
            m2.i_2 layoutDirection = (m2.i_2) $composer2.D(localLayoutDirection);
            z2_2 localViewConfiguration = s0_2.o_3;
            i2_2 viewConfiguration = (i2_2) $composer2.D(localViewConfiguration);
            s1.w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(columnModifier);
            l0.d_2 applier = $composer2.a_4;
            // Fails only for a null applier, as in the other methods.
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            s1.f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
            l7.a_2.S($composer2, measurePolicy, setMeasurePolicy);
            s1.f$a_2$a setDensity = s1.f.a_2.d_4;
            l7.a_2.S($composer2, density, setDensity);
            s1.f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
            l7.a_2.S($composer2, layoutDirection, setLayoutDirection);
            s1.f$a_2$e setViewConfiguration = s1.f.a_2.g;
            d4.a_2.d(0, content, r.d_2.c($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -1163856341);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.f;
            x0.h_2 rowModifier = o0_2.e(modifier);
            float noPadding = 0;
            float padding = 10;
            x0.h_2 paddedRowModifier = ac.a_2.M(rowModifier, noPadding, noPadding, noPadding, padding);
            $composer2.f(693286680);
            x_2 rowMeasurePolicy = i0_2.a(w.d_2.f, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            m2.b_2 rowDensity = (m2.b_2) $composer2.D(localDensity);
            m2.i_2 rowLayoutDirection = (m2.i_2) $composer2.D(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) $composer2.D(localViewConfiguration);
            s0.a_2 rowContent = q5_2.o(paddedRowModifier);
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            l7.a_2.S($composer2, rowMeasurePolicy, setMeasurePolicy);
            l7.a_2.S($composer2, rowDensity, setDensity);
            l7.a_2.S($composer2, rowLayoutDirection, setLayoutDirection);
            l7.a_2.S($composer2, rowViewConfiguration, setViewConfiguration);
            $composer2.h();
            d4.a_2.d(0, rowContent, new k2_2<>($composer2), $composer2, 2058660585, -678309503);
            e5_2.b(title, null, 0L, a1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, ($changed & 14) | 3072, 0, 65526);
            // roundToInt rounds to the nearest integer with halves going up, so 12.5 shows as 13
            // and -2.5 as -2, and a NaN value makes it throw IllegalArgumentException. The flags
            // are the constant 3456 because this string is not one of the method's arguments.
            e5_2.b(String.valueOf(MathKt.roundToInt(value)), null, q5.a_2.a, a1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3456, 0, 65522);
            r.d_2.d($composer2, false, false, true, false);
            $composer2.Q(false);
            x0.h_2 sliderModifier = ac.a_2.L(modifier, padding, noPadding);
            // Builds the flag word for l3_2.a. value's bits 7-9 move to 1-3, valueChanged's bits
            // 10-12 move to 4-6, valueRange's bits 4-6 move to 13-15 via << 9 and mask 57344, and
            // 384 is added. For example, $changed 2340 (4 + 32 + 256 + 2048) gives 4 | 32 | 384 |
            // 16384 = 16804.
            int shifted = $changed >> 6;
            l3_2.a(value, valueChanged, sliderModifier, false, valueRange, 0, null, null, null, $composer2, (shifted & 112) | ((shifted & 14) | 384) | (($changed << 9) & 57344), 488);
            r.d_2.d($composer2, false, false, true, false);
            $composer2.Q(false);
        } else {
            $composer2.t();
        }
        x1_2 it = $composer2.T();
        if (it != null) {
            it.d = new Function2<l0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(l0.h_2 $composer6, Integer num) {
                    num.intValue();
                    // Re-invokes with the captured range, value and callback, so the displayed
                    // number matches the value captured for this run.
                    ColorPickerComposablesKt.ValueSliderItem(title, valueRange, value, valueChanged, $composer6, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * One row holds the title and a d5_2.a control bound to checked and checkedChanged. The method
     * neither stores nor flips checked, so any new state must come back as the checked argument.
     */
    public static final void SwitchItem(final String title, final boolean checked, final Function1<? super Boolean, Unit> checkedChanged, l0.h_2 composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(checkedChanged, "checkedChanged");
        l0.i_2 $composer2 = composer.n(-734402051);
        int $changed = changed;
        // Reads the caller's bits from $changed and builds the result in i. The slots are title in
        // bits 1-3, checked in bits 4-6 (compared with d) and checkedChanged in bits 7-9.
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.E(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.d(checked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.E(checkedChanged) ? 256 : 128;
        }
        // The same 731/146 test as in ColorSeekBarItem, applied to i.
        if ((i & 731) != 146 || !$composer2.p()) {
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.f;
            x0.h_2 rowModifier = o0_2.e(x0.h_2.a_2.v);
            $composer2.f(693286680);
            x_2 measurePolicy = i0_2.a(w.d_2.f, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            m2.b_2 density = (m2.b_2) $composer2.D(s0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) $composer2.D(s0_2.k_3);
            i2_2 viewConfiguration = (i2_2) $composer2.D(s0_2.o_3);
            s1.w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(rowModifier);
            if (!($composer2.a_4 instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            $composer2.o();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            l7.a_2.S($composer2, measurePolicy, s1.f.a_2.e_4);
            l7.a_2.S($composer2, density, s1.f.a_2.d_4);
            l7.a_2.S($composer2, layoutDirection, s1.f.a_2.f_3);
            d4.a_2.d(0, content, r.d_2.c($composer2, viewConfiguration, s1.f.a_2.g, $composer2), $composer2, 2058660585, -678309503);
            e5_2.b(title, null, 0L, a1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, (i & 14) | 3072, 0, 65526);
            // i >> 3 moves checked's bits 4-6 to 1-3 and checkedChanged's bits 7-9 to 4-6, the
            // slots of the first two arguments. For example, i = 2 | 32 | 256 = 290 gives 36,
            // which both masks keep whole.
            d5_2.a(checked, checkedChanged, null, false, null, null, $composer2, ((i >> 3) & 14) | ((i >> 3) & 112), 60);
            r.d_2.d($composer2, false, false, true, false);
            $composer2.Q(false);
        } else {
            $composer2.t();
        }
        x1_2 it = $composer2.T();
        if (it != null) {
            it.d = new Function2<l0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(l0.h_2 $composer3, Integer num) {
                    num.intValue();
                    // Re-invokes with the captured title, checked value and callback.
                    ColorPickerComposablesKt.SwitchItem(title, checked, checkedChanged, $composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
