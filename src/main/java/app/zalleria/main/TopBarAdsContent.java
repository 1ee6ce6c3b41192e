/*
 * Three-argument top bar content that shows one button, only when two conditions hold: mb.j_2.a
 * returns true for the limit service's shouldShowAd value (read through q5_2.p) and Boolean.FALSE,
 * and showAds is true. The button's action is a SelectFirstAction that sends "0" to onSelected.
 */
package app.zalleria.main;

import android.content.Context;

import com.pelberio.zalleria.App;
import com.google.android.gms.internal.ads.q5_2;

import e0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class TopBarAdsContent
extends Lambda
implements Function3 {
  public final Function1<String, Unit> onSelected;
  public final i1_2<Boolean> showAds;

  public TopBarAdsContent(int flags, i1_2 showAds, Function1 onSelected) {
    super(3);
    this.onSelected = onSelected;
    this.showAds = showAds;
  }

  @Override
  public final Object invoke(Object barScope, Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    int changed = ((Number)changedObj).intValue();
    if ((changed & 0x51) == 16 && composer.p()) {
      composer.t();
    } else {
      Context appContext = App.appContext;
      if (mb.j_2.a(q5_2.p(App.AppAccessors.getLimitService().shouldShowAd, composer).getValue(), Boolean.FALSE) && this.showAds.getValue().booleanValue()) {
        composer.f(1157296644);
        Function1<String, Unit> callback = this.onSelected;
        boolean callbackChanged = composer.E(callback);
        Object remembered = composer.g();
        // A new SelectFirstAction is built and stored with composer.x only when
        // composer.E(callback) is true or composer.g() returns the l0.h_2.a_2.a marker. Otherwise
        // the stored action is reused.
        if (callbackChanged || remembered == l0.h_2.a_2.a) {
          remembered = new SelectFirstAction(callback);
          composer.x(remembered);
        }
        composer.B();
        h1_2.a((Function0)remembered, null, false, null, ComposableSingletonsKt.adsIconLambda, composer, 24576, 14);
      }
    }
    return Unit.INSTANCE;
  }
}
