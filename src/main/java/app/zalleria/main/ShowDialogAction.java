/*
 * Action for the permission dialog. With no check at all, it sets showAds to true, then calls
 * androidx.activity.s_2.i with tag, size, the current text and background colors converted by
 * ac.a_2.R, and a ConfirmSecondAction wrapping onSelected.
 */
package app.zalleria.main;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class ShowDialogAction
extends Lambda
implements Function0 {
  public final Context context;
  public final i1_2<c1.r_2> backgroundColorState;
  public final float size;
  public final i1_2<Boolean> showAds;
  public final String tag;
  public final i1_2<c1.r_2> textColorState;
  public final Function1<String, Unit> onSelected;

  public ShowDialogAction(Context context, String tag, float size, i1_2<Boolean> showAds, i1_2<c1.r_2> textColorState, i1_2<c1.r_2> backgroundColorState, Function1<? super String, Unit> onSelected) {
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
    Boolean shown = Boolean.TRUE;
    // Because showAds is set before the call, the flag is already true even if s_2.i throws.
    this.showAds.setValue(shown);
    androidx.activity.s_2.i(this.context, this.tag, this.size, ac.a_2.R(this.textColorState.getValue().a), ac.a_2.R(this.backgroundColorState.getValue().a), new ConfirmSecondAction(this.onSelected));
    return Unit.INSTANCE;
  }
}
