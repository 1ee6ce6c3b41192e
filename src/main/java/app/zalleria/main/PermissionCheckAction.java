/*
 * Gates the floating display on ac.a_2.s(context). When that returns false, showAds becomes false.
 * When it returns true, showAds becomes true and androidx.activity.s_2.i is called with tag, size,
 * both colors and a SecondChoiceAction wrapping onSelected.
 */
package app.zalleria.main;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class PermissionCheckAction
extends Lambda
implements Function0 {
  public final Context context;
  public final i1_2<c1.r_2> backgroundColorState;
  public final float size;
  public final i1_2<Boolean> showAds;
  public final String tag;
  public final i1_2<c1.r_2> textColorState;
  public final Function1<String, Unit> onSelected;

  public PermissionCheckAction(Context context, String tag, float size, i1_2<Boolean> showAds, i1_2<c1.r_2> textColorState, i1_2<c1.r_2> backgroundColorState, Function1<? super String, Unit> onSelected) {
    super(0);
    this.context = context;
    this.tag = tag;
    this.size = size;
    this.showAds = showAds;
    this.textColorState = textColorState;
    this.backgroundColorState = backgroundColorState;
    this.onSelected = (Function1<String, Unit>)onSelected;
  }

  @Override
  public final Object invoke() {
    Context context = this.context;
    boolean granted = ac.a_2.s(context);
    i1_2<Boolean> showAds = this.showAds;
    if (!granted) {
      showAds.setValue(Boolean.FALSE);
    } else {
      showAds.setValue(Boolean.TRUE);
      // Both colors are read from their states at call time, not at construction, and each is
      // turned into an int by ac.a_2.R. The size is the float fixed at construction.
      androidx.activity.s_2.i(this.context, this.tag, this.size, ac.a_2.R(this.textColorState.getValue().a), ac.a_2.R(this.backgroundColorState.getValue().a), new SecondChoiceAction(this.onSelected));
    }
    return Unit.INSTANCE;
  }
}
