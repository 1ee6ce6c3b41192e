/*
 * Draws a row of outlined buttons, one per string in items, and highlights the one at the stored
 * index. The index lives in a state object seeded from initialSelectedIndex only while its slot is
 * empty, so later passes keep the user's choice. Each button's click lambda writes its own index
 * into that state and then reports it through onItemSelection. After the row, a Restart lambda is
 * registered so the whole function can run again with the same arguments.
 */
package app.clock.ui;

import androidx.activity.s_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import c1.k0_2;
import c1.r_2;

import com.pelberio.zalleria.R;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.q60;

import e0.e5_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.h_2;
import l0.i1_2;
import l0.k2_2;
import l0.x1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.x_2;

import s1.w_2$a;

import w.e0_2;
import w.i0_2;
import w.o0_2;

public final class SingleChoiceList {


    /**
     * Each set bit of defaultFlags replaces one parameter: 2 sets the index to 0, 4 sets fixedSize
     * false, 8 sets itemSize 150, 0x10 sets itemPadding 10 and 0x20 sets the color to
     * R.color.primary; for example 28 = 4 + 8 + 16 replaces only fixedSize, itemSize and
     * itemPadding.
     */
    public static final void SingleChoiceListContent(List<String> items, int initialSelectedIndex, boolean fixedSize, float itemSize, int itemPadding, int selectedColor, Function1<? super Integer, Unit> onItemSelection, h_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        l0.i_2 $composer = composer.n(-1223944125);
        if ((defaultFlags & 2) != 0) initialSelectedIndex = 0;
        if ((defaultFlags & 4) != 0) fixedSize = false;
        if ((defaultFlags & 8) != 0) itemSize = 150;
        if ((defaultFlags & 0x10) != 0) itemPadding = 10;
        int dirty;
        if ((defaultFlags & 0x20) != 0) {
            // Choosing the default color also clears bits 16 to 18 of the change mask, since
            // 0xfff8ffff zeroes only 0x70000.
            dirty = changed & 0xfff8ffff;
            selectedColor = R.color.primary;
        } else {
            dirty = changed;
        }
        $composer.f(-492369756);
        Object rememberSelectedIndex = $composer.a0();
        Object empty = h_2.a_2.a;
        // A new state is made only when the slot read returns the h_2.a_2.a sentinel; otherwise
        // the stored one is reused, so a changed initialSelectedIndex does not move an existing
        // selection.
        if (rememberSelectedIndex == empty) {
            rememberSelectedIndex = s_2.u(initialSelectedIndex);
            $composer.J0(rememberSelectedIndex);
        }
        $composer.Q(false);
        i1_2<Integer> selectedIndex = (i1_2<Integer>)rememberSelectedIndex;
        x0.h_2.a_2 modifier = x0.h_2.a_2.v;
        $composer.f(693286680);
        x_2 rowMeasurePolicy = i0_2.a(((w.d_2)null).a, x0.a_2.a_3.e, $composer);
        $composer.f(-1323940314);
        m2.b_2 density = (m2.b_2)$composer.D(s0_2.e_4);
        m2.i_2 layoutDirection = (m2.i_2)$composer.D(s0_2.k_3);
        i2_2 viewConfiguration = (i2_2)$composer.D(s0_2.o_3);
        s1.f.p_2.getClass();
        w_2$a constructor = s1.f.a_2.b_4;
        s0.a_2 materializer = q5_2.o(modifier);
        if (!($composer.a_4 instanceof l0.d_2)) {
            ac.a_2.B();
            throw null;
        }
        $composer.o();
        if ($composer.L) $composer.w(constructor);
        else $composer.v();
        $composer.x = false;
        l7.a_2.S($composer, rowMeasurePolicy, s1.f.a_2.e_4);
        l7.a_2.S($composer, density, s1.f.a_2.d_4);
        l7.a_2.S($composer, layoutDirection, s1.f.a_2.f_3);
        k2_2 updatedComposer = r.d_2.c($composer, viewConfiguration, s1.f.a_2.g, $composer);
        // Copied after any default was applied, so Restart replays the resolved value rather than
        // the raw argument.
        int initialIndex = initialSelectedIndex;
        d4.a_2.d(0, materializer, updatedComposer, $composer, 2058660585, -678309503);
        Iterator iterator = ((Iterable)items).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                q60.y();
                throw null;
            }
            String item = (String)next;
            // With fixedSize false, itemSize is not used and the size modifier is built from the
            // base modifier instead.
            x0.h_2 sizeModifier = fixedSize ? o0_2.g(itemSize) : o0_2.i(modifier, null, 3);
            x0.h_2 offsetModifier;
            // Each item after the first is given an offset of minus its index on the first axis:
            // index 1 gets -1, index 3 gets -3, while index 0 gets 0 on both.
            if (index == 0) {
                float zero = 0;
                offsetModifier = a.a_2.m(sizeModifier, zero, zero);
            } else {
                offsetModifier = a.a_2.m(sizeModifier, index * -1, 0);
            }
            // The selected item is drawn above its neighbours.
            x0.h_2 itemModifier = l7.a_2.Y(offsetModifier, ((Number)selectedIndex.getValue()).intValue() == index ? 1.0F : 0.0F);
            // Only the outer ends get itemPadding as corner values: with three items and padding
            // 10, index 0 gets (10, 0, 0, 10), index 1 all zeros and index 2 (0, 10, 10, 0); a
            // single item takes the first branch.
            b0.e_2 shape = index == 0 ? b0.f.a(itemPadding, 0, 0, itemPadding)
                    : index == items.size() - 1 ? b0.f.a(0, itemPadding, itemPadding, 0) : b0.f.a(0, 0, 0, 0);
            float borderWidth = 1;
            long borderColor;
            // Selected items use selectedColor resolved by l7.a_2.C, others that color passed
            // through r_2.b with 0.75; each branch calls f with its own key before the shared
            // Q(false).
            if (((Number)selectedIndex.getValue()).intValue() == index) {
                $composer.f(-1935909960);
                borderColor = l7.a_2.C(selectedColor, $composer);
            } else {
                $composer.f(-1935909881);
                borderColor = r_2.b(l7.a_2.C(selectedColor, $composer), 0.75F);
            }
            $composer.Q(false);
            t.o_2 border = new t.o_2(borderWidth, new k0_2(borderColor));
            long containerColor;
            // Only the selected item is filled with selectedColor; the others take r_2.g.
            if (((Number)selectedIndex.getValue()).intValue() == index) {
                $composer.f(-1935909709);
                e0_2 buttonDefaults = e0.b_2.a;
                containerColor = l7.a_2.C(selectedColor, $composer);
            } else {
                $composer.f(-1935909396);
                e0_2 buttonDefaults = e0.b_2.a;
                containerColor = r_2.g;
            }
            e0.m_2 colors = e0.b_2.a(containerColor, $composer, 6);
            $composer.Q(false);
            Integer boxedIndex = index;
            $composer.f(1618982084);
            // The single | operators make all three E calls run on every pass; a true result from
            // any, or an empty slot, builds a fresh click lambda capturing this item's index.
            boolean stateChanged = $composer.E(selectedIndex);
            boolean invalid = $composer.E(boxedIndex) | stateChanged | $composer.E(onItemSelection);
            Object rememberedOnClick = $composer.a0();
            if (invalid || rememberedOnClick == empty) {
                int clickedIndex = index;
                final class SelectItem extends Lambda implements Function0 {
                    public SelectItem() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The state is written before the callback, so onItemSelection receives
                        // the newly clicked index read back from it.
                        Integer value = clickedIndex;
                        selectedIndex.setValue(value);
                        onItemSelection.invoke(selectedIndex.getValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedOnClick = new SelectItem();
                $composer.J0(rememberedOnClick);
            }
            $composer.Q(false);
            Function0 onClick = (Function0)rememberedOnClick;
            int labelIndex = index;
            int labelColor = selectedColor;
            final class OptionLabel extends Lambda implements Function3 {
                public OptionLabel(int dirty) {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    w.k0_2 $this$OutlinedButton = (w.k0_2)scopeObj;
                    h_2 labelComposer = (h_2)composerObj;
                    int labelChanged = ((Number)changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // Same skip rule as the button contents: mask bits 0x51 equal to 16 with p()
                    // true bypass the text.
                    if ((labelChanged & 0x51) == 16 && labelComposer.p()) {
                        labelComposer.t();
                    } else {
                        long fontSize = a1_2.u(12);
                        c2.o_2 fontWeight = c2.o_2.A;
                        labelComposer.f(-1324636523);
                        // Selected labels use r_2.d, others the chosen color through r_2.b with
                        // 0.9; the index is read from state each time the label runs.
                        long textColor = ((Number)selectedIndex.getValue()).intValue() == labelIndex ? r_2.d : r_2.b(l7.a_2.C(labelColor, labelComposer), 0.9F);
                        labelComposer.B();
                        e5_2.b(item, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                199680, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 label = a.a_2.j($composer, 1920008455, new OptionLabel(dirty));
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            $composer.f(-1776134358);
            $composer.f(-492369756);
            // One interaction source per item slot is created on the first pass and reused
            // afterwards, like the selection state.
            Object interactionSource = $composer.a0();
            if (interactionSource == empty) {
                interactionSource = new v.m_2();
                $composer.J0(interactionSource);
            }
            $composer.Q(false);
            // The button receives the remembered click lambda, the modifier from l7.a_2.Y, the
            // corner shape, border, colors and the label built above.
            e0.f.a(onClick, itemModifier, true, (v.l_2)interactionSource, null, shape, border, colors, e0.b_2.a, label, $composer, 805306368, 0);
            $composer.Q(false);
            index = nextIndex;
        }
        int restartColor = selectedColor;
        r.d_2.d($composer, false, false, true, false);
        $composer.Q(false);
        // Restart is stored only when T() returns a scope; it passes changed with bit 0 set and
        // the same defaultFlags, which reapply defaults to values that already hold them.
        x1_2 scope = $composer.T();
        if (scope != null) {
            boolean restartFixedSize = fixedSize;
            float restartItemSize = itemSize;
            int restartItemPadding = itemPadding;
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h_2 restartComposer = (h_2)composerObj;
                    ((Number)changedObj).intValue();
                    SingleChoiceList.SingleChoiceListContent(items, initialIndex, restartFixedSize, restartItemSize, restartItemPadding, restartColor,
                            onItemSelection, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

}
