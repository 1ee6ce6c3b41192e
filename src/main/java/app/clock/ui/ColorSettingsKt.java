/*
 * Builds two composable settings panels. FontAndColorSettings remembers two state holders, the
 * picked background color int and the opacity as a percentage. It then shows a vector icon and two
 * themed cards: one with a 10 to 58 text-size slider and a text-color seek bar, the other with a
 * background-color seek bar and a 0 to 100 opacity slider. The two background handlers share those
 * holders, so each change reports a color built from both. ColorSettingsSheet places
 * TimeFormatSection above a clickable item whose callback is a DismissCallback made from
 * sheetClick. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package app.clock.ui;

import android.content.SharedPreferences;

import androidx.activity.s_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import c1.k0_2;
import c1.r_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.q5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import l0.i1_2;
import l0.k2_2;
import l0.x1_2;
import l0.z2_2;

import q1.x_2;

import s1.f$a_2$a;
import s1.f$a_2$b;
import s1.f$a_2$c;
import s1.f$a_2$e;
import s1.w_2$a;

import w.d_2$i;
import w.o0_2;

public final class ColorSettingsKt {
    /**
     * Each parameter owns three bits of changed, starting at bit 1: fontSize 14, fontValueChanged
     * 112, textColor 896, textColorHandler 7168, bgColor 57344, bgColorHandler 458752 and bgAlpha
     * 3670016; bit 0 is left for the restart lambda's forced flag.
     */
    public static final void FontAndColorSettings(final float fontSize, final Function1<? super Float, Unit> fontValueChanged,
            final long textColor, final Function1<? super r_2, Unit> textColorHandler, final long bgColor,
            final Function1<? super r_2, Unit> bgColorHandler, final float bgAlpha, l0.h_2 parentComposer,
            final int changed) {
        // dirty starts as the caller's flags. A parameter whose three bits are zero gets one of
        // two values added at its position, depending on composer.H, E or I; for example,
        // textColor adds 256 or 128.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(fontValueChanged, "fontValueChanged");
        Intrinsics.checkNotNullParameter(textColorHandler, "textColorHandler");
        Intrinsics.checkNotNullParameter(bgColorHandler, "bgColorHandler");
        l0.i_2 composer = parentComposer.n(620476543);
        if ((changed & 14) == 0) {
            dirty |= composer.H(fontSize) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.E(fontValueChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.I(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.E(textColorHandler) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.I(bgColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.E(bgColorHandler) ? 131072 : 65536;
        }
        // bgAlpha is folded in inline: when its bits (3670016) are zero, 1048576 or 524288 is
        // added. flags therefore holds the final value for all seven parameters, and
        // FontSettingsCard captures it.
        final int flags = (3670016 & changed) == 0 ? dirty | (composer.H(bgAlpha) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the smaller value for every parameter. The
        // body is skipped only when all seven sit at that value, bit 0 is clear (the mask 2995931
        // is odd) and composer.p() is true. Otherwise the body runs and rebuilds both cards.
        if ((flags & 2995931) == 599186 && composer.p()) {
            composer.t();
        } else {
            composer.f(-492369756);
            Object rememberedColor = composer.a0();
            Object emptyMarker = l0.h_2.a_2.a;
            // The slot value read through a0 is compared with emptyMarker. Only when they match is
            // a new holder created and passed to J0, so later passes keep the same holder and the
            // color the user picked.
            if (rememberedColor == emptyMarker) {
                // The picked background color starts at bgColor, so moving only the opacity keeps
                // it. BackgroundColorHandler replaces it with each picked int.
                rememberedColor = s_2.u(ac.a_2.R(bgColor));
                composer.J0(rememberedColor);
            }
            composer.Q(false);
            final i1_2<Integer> bgColorValue = (i1_2<Integer>) rememberedColor;
            composer.f(-492369756);
            Object rememberedOpacity = composer.a0();
            // Same pattern for opacity: the holder starts at bgAlpha times 100, so 0.4 becomes 40,
            // matching the 0 to 100 slider and the division by 100 in both background handlers.
            // Because the holder is built only when the slot is empty, later bgAlpha values do not
            // reset it.
            if (rememberedOpacity == emptyMarker) {
                rememberedOpacity = s_2.u(bgAlpha * 100.0f);
                composer.J0(rememberedOpacity);
            }
            composer.Q(false);
            final i1_2<Float> opacityState = (i1_2<Float>) rememberedOpacity;
            d_2$i defaultArrangement = ((w.d_2) null).a;
            float smallGap = 5;
            w.d_2.h_2 spacing = new w.d_2.h_2(smallGap);
            x0.b_2.a_2 alignment = x0.a_2.a_3.h;
            x0.h_2 fillModifier = o0_2.e(x0.h_2.a_2.v);
            float padding = 15;
            // The insets use padding (15) in three argument positions and smallGap (5) in the
            // second; the same 5 also spaces the children through spacing.
            x0.h_2 paddedModifier = ac.a_2.M(fillModifier, padding, smallGap, padding, padding);
            composer.f(-483455358);
            x_2 measurePolicy = ((w.n) null).a(spacing, alignment, composer);
            composer.f(-1323940314);
            m2.b_2 density = (m2.b_2) composer.D(s0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) composer.D(s0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composer.D(s0_2.o_3);
            s1.f.p_2.getClass();
            w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 content = q5_2.o(paddedModifier);
            // When composer.a_4 is not an l0.d_2, ac.a_2.B is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a_4 instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            composer.o();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.v();
            }
            composer.x = false;
            l7.a_2.S(composer, measurePolicy, s1.f.a_2.e_4);
            l7.a_2.S(composer, density, s1.f.a_2.d_4);
            l7.a_2.S(composer, layoutDirection, s1.f.a_2.f_3);
            d4.a_2.d(0, content, r.d_2.c(composer, viewConfiguration, s1.f.a_2.g, composer), composer, 2058660585, -1163856341);
            // Arrow icon vector, built once and cached
            g1.c_2 arrowIcon = bb.e_2.v;
            if (arrowIcon == null) {
                g1.c_2.a_2 iconBuilder = new g1.c_2.a_2("Rounded.KeyboardArrowDown");
                int fillType = g1.m_2.a;
                k0_2 fill = new k0_2(r_2.b);
                id0 path = new id0(1);
                path.t(8.12F, 9.29F);
                path.r(12.0F, 13.17F);
                path.s(3.88F, -3.88F);
                path.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.s(-4.59F, 4.59F);
                path.p(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.r(6.7F, 10.7F);
                path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.p(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.m();
                g1.c_2.a_2.c(iconBuilder, (List) path.w, fill);
                arrowIcon = iconBuilder.d();
                bb.e_2.v = arrowIcon;
            }
            e0.i1_2.b(arrowIcon, q5.a_2.a, composer, 3120);
            // Card content lambda: it reads fontSize, fontValueChanged, textColor,
            // textColorHandler and flags from the enclosing call. A new instance is made each time
            // the body runs, so it sees that run's arguments.
            final class FontSettingsCard extends Lambda implements Function2 {
                FontSettingsCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    // The card's own changed value is masked with 11. Only a result of 2 (bit 0
                    // clear) lets it skip, and only when cardComposer.p() is true; for example, 3
                    // & 11 is 3, so a forced value always runs the content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.p()) {
                        cardComposer.t();
                    } else {
                        d_2$i unusedArrangement = ((w.d_2) null).a;
                        float gap = 10;
                        w.d_2.h_2 cardSpacing = new w.d_2.h_2(gap);
                        x0.b_2.a_2 cardAlignment = x0.a_2.a_3.h;
                        x0.h_2 cardModifier = o0_2.h(o0_2.e(ac.a_2.L(x0.h_2.a_2.v, 15, gap)));
                        float size = fontSize;
                        Function1<? super Float, Unit> onSizeChanged = fontValueChanged;
                        cardComposer.f(-483455358);
                        x_2 cardMeasurePolicy = ((w.n) null).a(cardSpacing, cardAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        m2.b_2 cardDensity = (m2.b_2) cardComposer.D(s0_2.e_4);
                        m2.i_2 cardLayoutDirection = (m2.i_2) cardComposer.D(s0_2.k_3);
                        i2_2 cardViewConfiguration = (i2_2) cardComposer.D(s0_2.o_3);
                        s1.f.p_2.getClass();
                        w_2$a cardNodeFactory = s1.f.a_2.b_4;
                        s0.a_2 cardContent = q5_2.o(cardModifier);
                        if (!(cardComposer.s() instanceof l0.d_2)) {
                            ac.a_2.B();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.w(cardNodeFactory);
                        } else {
                            cardComposer.v();
                        }
                        cardComposer.q();
                        l7.a_2.S(cardComposer, cardMeasurePolicy, s1.f.a_2.e_4);
                        l7.a_2.S(cardComposer, cardDensity, s1.f.a_2.d_4);
                        l7.a_2.S(cardComposer, cardLayoutDirection, s1.f.a_2.f_3);
                        cardContent.J(d4.a_2.c(cardComposer, cardViewConfiguration, s1.f.a_2.g, cardComposer), cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        String sizeTitle = l7.a_2.T(com.pelberio.zalleria.R.string.str_text_size, cardComposer);
                        // Text size is limited to 10 through 58. The slider shows size and reports
                        // through onSizeChanged, so the stored size lives with the caller, not
                        // here.
                        ClosedFloatingPointRange<Float> sizeRange = RangesKt.rangeTo(10.0f, 58.0f);
                        // Shifting by 6 moves fontSize's bits (14) to 896 and fontValueChanged's
                        // bits (112) to 7168, the slots of ValueSliderItem's third and fourth
                        // arguments. The two ands keep only those, so title and range pass 0.
                        int sliderFlags = flags << 6;
                        ColorPickerComposablesKt.ValueSliderItem(sizeTitle, sizeRange, size, onSizeChanged, cardComposer,
                                sliderFlags & 896 | sliderFlags & 7168);
                        String colorTitle = l7.a_2.T(com.pelberio.zalleria.R.string.str_text_color, cardComposer);
                        long color = textColor;
                        // Nothing is remembered for the text color: the seek bar position is
                        // derived from textColor again on every pass.
                        int argbColor = ac.a_2.R(ac.a_2.l(r_2.h(color), r_2.g(color), r_2.e(color), 0.0f, 24));
                        cardComposer.f(1157296644);
                        Function1<? super r_2, Unit> colorHandler = textColorHandler;
                        // The ArgbColorHandler is kept in a slot and rebuilt only when E is true
                        // for textColorHandler or the slot equals l0.h_2.a_2.a. The seek bar
                        // therefore gets the same callback object across passes.
                        boolean handlerChanged = cardComposer.E(colorHandler);
                        Object cachedHandler = cardComposer.g();
                        if (handlerChanged || cachedHandler == l0.h_2.a_2.a) {
                            cachedHandler = new ArgbColorHandler(colorHandler);
                            cardComposer.x(cachedHandler);
                        }
                        cardComposer.B();
                        ColorPickerComposablesKt.ColorSeekBarItem(colorTitle, argbColor, (Function1) cachedHandler, cardComposer, 0);
                        // Five closing calls follow, innermost first: two for the f calls made
                        // before the title, C where the node start sits, then two for the f calls
                        // made before the measure policy. Adding an open above needs a matching
                        // close here.
                        cardComposer.B();
                        cardComposer.B();
                        cardComposer.C();
                        cardComposer.B();
                        cardComposer.B();
                    }
                    return Unit.INSTANCE;
                }
            }
            ColorPickerComposablesKt.ThemedSurface(a.a_2.j(composer, 280759097, new FontSettingsCard()), composer, 6);
            // Background card lambda: it captures bgColor, bgColorHandler and the two remembered
            // holders, so the seek bar and the opacity slider write to the same state.
            final class BackgroundSettingsCard extends Lambda implements Function2 {
                BackgroundSettingsCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.p()) {
                        cardComposer.t();
                    } else {
                        d_2$i unusedArrangement = ((w.d_2) null).a;
                        float gap = 10;
                        w.d_2.h_2 cardSpacing = new w.d_2.h_2(gap);
                        x0.b_2.a_2 cardAlignment = x0.a_2.a_3.h;
                        x0.h_2 cardModifier = o0_2.h(o0_2.e(ac.a_2.L(x0.h_2.a_2.v, 15, gap)));
                        cardComposer.f(-483455358);
                        x_2 cardMeasurePolicy = ((w.n) null).a(cardSpacing, cardAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        m2.b_2 cardDensity = (m2.b_2) cardComposer.D(s0_2.e_4);
                        m2.i_2 cardLayoutDirection = (m2.i_2) cardComposer.D(s0_2.k_3);
                        i2_2 cardViewConfiguration = (i2_2) cardComposer.D(s0_2.o_3);
                        s1.f.p_2.getClass();
                        w_2$a cardNodeFactory = s1.f.a_2.b_4;
                        s0.a_2 cardContent = q5_2.o(cardModifier);
                        if (!(cardComposer.s() instanceof l0.d_2)) {
                            ac.a_2.B();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.w(cardNodeFactory);
                        } else {
                            cardComposer.v();
                        }
                        cardComposer.q();
                        l7.a_2.S(cardComposer, cardMeasurePolicy, s1.f.a_2.e_4);
                        l7.a_2.S(cardComposer, cardDensity, s1.f.a_2.d_4);
                        l7.a_2.S(cardComposer, cardLayoutDirection, s1.f.a_2.f_3);
                        cardContent.J(d4.a_2.c(cardComposer, cardViewConfiguration, s1.f.a_2.g, cardComposer), cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        String bgTitle = l7.a_2.T(com.pelberio.zalleria.R.string.str_background_color, cardComposer);
                        long color = bgColor;
                        // The seek bar position still comes from the bgColor argument, not from
                        // bgColorValue; the holder only feeds the two handlers.
                        int argbColor = ac.a_2.R(ac.a_2.l(r_2.h(color), r_2.g(color), r_2.e(color), 0.0f, 24));
                        cardComposer.f(1618982084);
                        i1_2<Integer> colorValue = bgColorValue;
                        boolean colorChanged = cardComposer.E(colorValue);
                        i1_2<Float> opacity = opacityState;
                        // The BackgroundColorHandler is rebuilt when E is true for any of
                        // bgColorValue, opacity or bgColorHandler, or when the slot equals empty.
                        // Because | is used rather than ||, E runs for all three on every pass.
                        boolean statesChanged = colorChanged | cardComposer.E(opacity);
                        Function1<? super r_2, Unit> colorHandler = bgColorHandler;
                        boolean anyChanged = statesChanged | cardComposer.E(colorHandler);
                        Object cachedColorHandler = cardComposer.g();
                        Object empty = l0.h_2.a_2.a;
                        if (anyChanged || cachedColorHandler == empty) {
                            cachedColorHandler = new BackgroundColorHandler(colorHandler, colorValue, opacity);
                            cardComposer.x(cachedColorHandler);
                        }
                        cardComposer.B();
                        ColorPickerComposablesKt.ColorSeekBarItem(bgTitle, argbColor, (Function1) cachedColorHandler, cardComposer, 0);
                        String opacityTitle = l7.a_2.T(com.pelberio.zalleria.R.string.bg_opacity, cardComposer);
                        ClosedFloatingPointRange<Float> opacityRange = RangesKt.rangeTo(0.0f, 100.0f);
                        // The slider shows the holder's percentage, not bgAlpha, so it keeps the
                        // last value the user moved it to even when the caller passes no new
                        // bgAlpha.
                        float floatValue = ((Number) opacity.getValue()).floatValue();
                        cardComposer.f(1618982084);
                        // The keys match the color handler's, but the slot is separate, so
                        // OpacityChangeHandler is cached independently. Both handlers hold the
                        // same two holders, which lets an opacity move reuse the last picked color
                        // and a color pick reuse the last opacity.
                        boolean opacityChanged = cardComposer.E(opacity) | cardComposer.E(colorValue) | cardComposer.E(colorHandler);
                        Object cachedOpacityHandler = cardComposer.g();
                        if (opacityChanged || cachedOpacityHandler == empty) {
                            cachedOpacityHandler = new OpacityChangeHandler(colorHandler, opacity, colorValue);
                            cardComposer.x(cachedOpacityHandler);
                        }
                        cardComposer.B();
                        ColorPickerComposablesKt.ValueSliderItem(opacityTitle, opacityRange, floatValue, (Function1) cachedOpacityHandler, cardComposer, 0);
                        cardComposer.B();
                        cardComposer.B();
                        cardComposer.C();
                        cardComposer.B();
                        cardComposer.B();
                    }
                    return Unit.INSTANCE;
                }
            }
            ColorPickerComposablesKt.ThemedSurface(a.a_2.j(composer, -1048597086, new BackgroundSettingsCard()), composer, 6);
            // These five calls pair, innermost first, with the two numbers passed to d4.a_2.d, the
            // node start (Q(true)) and the two f calls before the measure policy; their order must
            // mirror the opens.
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
        }
        // When T yields a scope, its d field is set to a lambda that calls FontAndColorSettings
        // again with the captured arguments and changed | 1. Bit 0 makes the masked flags odd, so
        // the 599186 test fails and the body runs in full.
        x1_2 scope = composer.T();
        if (scope != null) {
            final class RestartFontAndColorSettings extends Lambda implements Function2 {
                RestartFontAndColorSettings() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int forcedFlags = changed | 1;
                    ColorSettingsKt.FontAndColorSettings(fontSize, fontValueChanged, textColor, textColorHandler, bgColor, bgColorHandler, bgAlpha, (l0.h_2) composerArg, forcedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFontAndColorSettings();
        }
    }

    /**
     * No skip test is made here. Every call builds the nested containers, the time format section
     * and the color item; changed is used only for TimeFormatSection and the restart lambda.
     */
    public static final void ColorSettingsSheet(final SharedPreferences sp, final Function1<? super String, Unit> styleHandler,
            final Function0<Unit> sheetClick, l0.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(styleHandler, "styleHandler");
        Intrinsics.checkNotNullParameter(sheetClick, "sheetClick");
        l0.i_2 composer = parentComposer.n(352179194);
        d_2$i arrangement = ((w.d_2) null).f;
        x0.b_2.a_2 alignment = x0.a_2.a_3.h;
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.v;
        // zeroFlags is boxed once and passed as the flags argument to both content.J calls.
        Integer zeroFlags = 0;
        x0.h_2 paddedModifier = ac.a_2.L(modifierCompanion, 15, 0);
        composer.f(-483455358);
        x_2 measurePolicy = ((w.n) null).a(arrangement, alignment, composer);
        composer.f(-1323940314);
        // The local keys and setter references are held in variables, so the inner container reads
        // the same keys and applies the same four setters as the outer one.
        z2_2 densityLocal = s0_2.e_4;
        m2.b_2 density = (m2.b_2) composer.D(densityLocal);
        z2_2 layoutDirectionLocal = s0_2.k_3;
        m2.i_2 layoutDirection = (m2.i_2) composer.D(layoutDirectionLocal);
        z2_2 viewConfigurationLocal = s0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composer.D(viewConfigurationLocal);
        s1.f.p_2.getClass();
        w_2$a nodeFactory = s1.f.a_2.b_4;
        s0.a_2 content = q5_2.o(paddedModifier);
        // applier is declared as l0.d_2, so the instanceof test fails only when it is null. In
        // that case ac.a_2.B runs and throw null raises a NullPointerException. The inner
        // container repeats the test on the same variable.
        l0.d_2 applier = composer.a_4;
        if (!(applier instanceof l0.d_2)) {
            ac.a_2.B();
            throw null;
        }
        composer.o();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.v();
        }
        composer.x = false;
        f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
        l7.a_2.S(composer, measurePolicy, setMeasurePolicy);
        f$a_2$a setDensity = s1.f.a_2.d_4;
        l7.a_2.S(composer, density, setDensity);
        f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
        l7.a_2.S(composer, layoutDirection, setLayoutDirection);
        f$a_2$e setViewConfiguration = s1.f.a_2.g;
        l7.a_2.S(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        content.J(new k2_2<>(composer), composer, zeroFlags);
        composer.f(2058660585);
        composer.f(-1163856341);
        w.d_2.h_2 spacing = new w.d_2.h_2(5);
        x0.h_2 columnModifier = o0_2.h(o0_2.e(modifierCompanion));
        composer.f(-483455358);
        x_2 innerMeasurePolicy = ((w.n) null).a(spacing, alignment, composer);
        composer.f(-1323940314);
        m2.b_2 innerDensity = (m2.b_2) composer.D(densityLocal);
        m2.i_2 innerLayoutDirection = (m2.i_2) composer.D(layoutDirectionLocal);
        i2_2 innerViewConfiguration = (i2_2) composer.D(viewConfigurationLocal);
        s0.a_2 innerContent = q5_2.o(columnModifier);
        if (!(applier instanceof l0.d_2)) {
            ac.a_2.B();
            throw null;
        }
        composer.o();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.v();
        }
        composer.x = false;
        l7.a_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
        l7.a_2.S(composer, innerDensity, setDensity);
        l7.a_2.S(composer, innerLayoutDirection, setLayoutDirection);
        l7.a_2.S(composer, innerViewConfiguration, setViewConfiguration);
        composer.h();
        innerContent.J(new k2_2<>(composer), composer, zeroFlags);
        composer.f(2058660585);
        composer.f(-1163856341);
        // changed & 112 keeps styleHandler's bits, which stay at 112 because styleHandler is also
        // TimeFormatSection's second argument. sp's slot is set to 8 instead of taking bits from
        // changed.
        TimeFormatSettings.TimeFormatSection(sp, styleHandler, composer, changed & 112 | 8);
        // Item lambda: it reads sheetClick from the enclosing call and skips under the same & 11
        // == 2 test as the cards.
        final class ColorSettingsItem extends Lambda implements Function2 {
            ColorSettingsItem() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 itemComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && itemComposer.p()) {
                    itemComposer.t();
                } else {
                    String title = l7.a_2.T(com.pelberio.zalleria.R.string.color_settings, itemComposer);
                    f1.b_2 icon = ac.d_2.H(com.pelberio.zalleria.R.drawable.ic_palatte, itemComposer);
                    itemComposer.f(1157296644);
                    Function0<Unit> onClick = sheetClick;
                    boolean clickChanged = itemComposer.E(onClick);
                    // The DismissCallback is cached in a slot and rebuilt only when E is true for
                    // sheetClick or the slot equals l0.h_2.a_2.a.
                    Object cachedClick = itemComposer.g();
                    if (clickChanged || cachedClick == l0.h_2.a_2.a) {
                        cachedClick = new DismissCallback(onClick);
                        itemComposer.x(cachedClick);
                    }
                    itemComposer.B();
                    ColorPickerComposablesKt.ClickableItem(title, icon, (Function0) cachedClick, itemComposer, 64, 0);
                }
                return Unit.INSTANCE;
            }
        }
        ColorPickerComposablesKt.ThemedSurface(a.a_2.j(composer, -356047114, new ColorSettingsItem()), composer, 6);
        // The calls from here to the restart block close the inner container's groups and node
        // before the outer one's; their order must mirror the opens above.
        composer.Q(false);
        composer.Q(false);
        composer.Q(true);
        r.d_2.d(composer, false, false, false, false);
        composer.Q(true);
        composer.Q(false);
        composer.Q(false);
        // As in FontAndColorSettings, a restart lambda is stored in scope.d. It passes changed | 1
        // together with the same sp, styleHandler and sheetClick.
        x1_2 scope = composer.T();
        if (scope != null) {
            final class RestartColorSettingsSheet extends Lambda implements Function2 {
                RestartColorSettingsSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int forcedFlags = changed | 1;
                    ColorSettingsKt.ColorSettingsSheet(sp, styleHandler, sheetClick, (l0.h_2) composerArg, forcedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartColorSettingsSheet();
        }
    }
}
