/*
 * Builds the settings screen as two nested columns. The inner column shows the clock text from
 * textState in the chosen size and colors, then the color settings sheet, then a permission dialog
 * that is shown while showAds is false. After the inner column closes, the outer column adds a
 * button running PermissionCheckAction. The dialog's ShowDialogAction and that button get the same
 * context, tag, size, showAds, color states and onSelected, so showAds links both paths.
 */
package app.zalleria.main;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import app.clock.ui.ClockTextKt;
import app.clock.ui.ColorSettingsKt;
import app.clock.ui.PermissionDialogKt;

import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.q60;

import e0.d1_2;
import e0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import l0.i1_2;
import l0.k2_2;
import l0.z2_2;

import s1.f$a_2$a;
import s1.f$a_2$b;
import s1.f$a_2$c;
import s1.f$a_2$e;
import s1.w_2$a;

import w.o0_2;

public final class SettingsScreenContent
extends Lambda
implements Function2 {
  public final Context context;
  public final i1_2<c1.r_2> backgroundColorState;
  public final i1_2<Float> sizeState;
  public final float sizeFloat;
  public final i1_2<c1.r_2> textColorState;
  public final i1_2<Boolean> showAds;
  public final i1_2<String> textState;
  public final String tag;
  public final Function1<String, Unit> onSelected;
  public final m2_2 state;
  public final i1_2<String> valueState;
  public final SharedPreferences preferences;
  public final Ref.ObjectRef<String> keyRef;
  public final vb.z_2 scope;

  public SettingsScreenContent(SharedPreferences sharedPreferences, i1_2<String> textState, i1_2<Float> sizeState, i1_2<c1.r_2> textColorState, i1_2<c1.r_2> backgroundColorState,
      i1_2<String> valueState, Ref.ObjectRef<String> keyRef, vb.z_2 scope, m2_2 state, i1_2<Boolean> showAds, Context context, String tag,
      float sizeFloat, Function1<? super String, Unit> onSelected) {
    super(2);
    this.preferences = sharedPreferences;
    this.textState = textState;
    this.sizeState = sizeState;
    this.textColorState = textColorState;
    this.backgroundColorState = backgroundColorState;
    this.valueState = valueState;
    this.keyRef = keyRef;
    this.scope = scope;
    this.state = state;
    this.showAds = showAds;
    this.context = context;
    this.tag = tag;
    this.sizeFloat = sizeFloat;
    this.onSelected = (Function1<String, Unit>)onSelected;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    // As in the other two-argument content lambdas, changed 2 or 6 gives 2 after & 0xB, and only
    // then is composer.p() consulted.
    if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.p()) {
      composer.t();
    } else {
      var verticalArrangement = w.d_2.f;
      x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.h;
      x0.h_2.a_2 modifier = x0.h_2.a_2.v;
      x0.h_2 columnModifier = q60.u(o0_2.d(modifier));
      Context context = this.context;
      String tag = this.tag;
      float size = this.sizeFloat;
      Function1<String, Unit> onSelected = this.onSelected;
      // Opening each column takes four composer.f calls with fixed keys plus composer.o(). Each
      // closing block makes four composer.B() calls and one composer.C(), so keep these counts
      // matched when editing.
      composer.f(-483455358);
      q1.x_2 measurePolicy = w.n.a(verticalArrangement, horizontalAlignment, composer);
      composer.f(-1323940314);
      z2_2 densityLocal = s0_2.e_4;
      // Density, layout direction and view configuration are read through composer.D from three
      // locals, and the inner column reads the same locals again.
      m2.b_2 density = (m2.b_2)composer.D(densityLocal);
      z2_2 layoutDirectionLocal = s0_2.k_3;
      m2.i_2 layoutDirection = (m2.i_2)composer.D(layoutDirectionLocal);
      z2_2 viewConfigurationLocal = s0_2.o_3;
      i2_2 viewConfiguration = (i2_2)composer.D(viewConfigurationLocal);
      w_2$a nodeFactory = s1.f.a_2.b_4;
      s0.a_2 content = q5_2.o(columnModifier);
      // When composer.s() is not an l0.d_2, ac.a_2.B() runs and then throw null follows, which
      // raises a NullPointerException if B returns.
      if (!(composer.s() instanceof l0.d_2)) {
        ac.a_2.B();
        throw null;
      }
      composer.o();
      // composer.k() chooses between composer.w(nodeFactory) and composer.v(), and both columns
      // use the same nodeFactory.
      if (composer.k()) {
        composer.w(nodeFactory);
      } else {
        composer.v();
      }
      composer.q();
      f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
      l7.a_2.S(composer, measurePolicy, setMeasurePolicy);
      f$a_2$a setDensity = s1.f.a_2.d_4;
      l7.a_2.S(composer, density, setDensity);
      f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
      l7.a_2.S(composer, layoutDirection, setLayoutDirection);
      f$a_2$e setViewConfiguration = s1.f.a_2.g;
      // The outer column passes its view configuration through d4.a_2.c into content.J. The inner
      // one instead sets it with l7.a_2.S and passes a new k2_2 after composer.h().
      content.J(d4.a_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      // spacing is 0 and serves both the inner column's arrangement and the second argument of
      // ac.a_2.L below, next to 20.
      float spacing = 0;
      w.d_2.h_2 spacedArrangement = new w.d_2.h_2(spacing);
      composer.f(-483455358);
      q1.x_2 innerMeasurePolicy = w.n.a(spacedArrangement, horizontalAlignment, composer);
      composer.f(-1323940314);
      m2.b_2 innerDensity = (m2.b_2)composer.D(densityLocal);
      m2.i_2 innerLayoutDirection = (m2.i_2)composer.D(layoutDirectionLocal);
      i2_2 innerViewConfiguration = (i2_2)composer.D(viewConfigurationLocal);
      s0.a_2 innerContent = q5_2.o(modifier);
      if (!(composer.s() instanceof l0.d_2)) {
        ac.a_2.B();
        throw null;
      }
      composer.o();
      if (composer.k()) {
        composer.w(nodeFactory);
      } else {
        composer.v();
      }
      composer.q();
      l7.a_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
      l7.a_2.S(composer, innerDensity, setDensity);
      l7.a_2.S(composer, innerLayoutDirection, setLayoutDirection);
      l7.a_2.S(composer, innerViewConfiguration, setViewConfiguration);
      composer.h();
      innerContent.J(new k2_2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      // Text, size and colors are read from their states on every run, so each run's clock text
      // uses the current values.
      String text = this.textState.getValue();
      float textSize = ((Number)this.sizeState.getValue()).floatValue();
      i1_2<c1.r_2> textColorState = this.textColorState;
      long textColor = textColorState.getValue().a;
      i1_2<c1.r_2> backgroundColorState = this.backgroundColorState;
      ClockTextKt.showTime(text, textSize, textColor, backgroundColorState.getValue().a, composer, 0);
      SharedPreferences preferences = this.preferences;
      i1_2<String> valueState = this.valueState;
      Ref.ObjectRef<String> keyRef = this.keyRef;
      // The PrefStringSaver shares keyRef and valueState with this screen, and a new
      // ResetSettingsAction is built from state and scope for the sheet.
      PrefStringSaver prefStringSaver = new PrefStringSaver(preferences, valueState, keyRef);
      m2_2 state = this.state;
      vb.z_2 scope = this.scope;
      ColorSettingsKt.ColorSettingsSheet(preferences, prefStringSaver, new ResetSettingsAction(state, scope), composer, 8);
      i1_2<Boolean> showAds = this.showAds;
      // The first argument is the negation of showAds, so showAds false passes true.
      // ShowDialogAction sets showAds to true, so the next run passes false.
      PermissionDialogKt.showPermissionDialog(!showAds.getValue().booleanValue(), new ShowDialogAction(context, tag, size, showAds, textColorState, backgroundColorState, onSelected), composer, 0);
      // These five calls close the inner column, matching its four composer.f calls and
      // composer.o().
      composer.B();
      composer.B();
      composer.C();
      composer.B();
      composer.B();
      // The button runs PermissionCheckAction, which sets showAds from ac.a_2.s(context). If that
      // returns false, the dialog above is passed true again.
      d1_2.b(new PermissionCheckAction(context, tag, size, showAds, textColorState, backgroundColorState, onSelected), ac.a_2.L(o0_2.i(modifier, null, 3), spacing, 20), null, b0.f.a, 0L,
          0L, null, ComposableSingletonsKt.bubbleLambda, composer, 12582960, 116);
      // These five calls close the outer column opened at the top.
      composer.B();
      composer.B();
      composer.C();
      composer.B();
      composer.B();
    }
    return Unit.INSTANCE;
  }
}
