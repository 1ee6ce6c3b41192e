package app.zalleria.main;

import android.content.Context;

import l0.i1_2;

public final class ShowDialogAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
  public final Context context;
  public final i1_2<c1.r_2> backgroundColorState;
  public final float size;
  public final i1_2<Boolean> showAds;
  public final String tag;
  public final i1_2<c1.r_2> textColorState;
  public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelected;

  public ShowDialogAction(Context context, String tag, float size, i1_2<Boolean> showAds, i1_2<c1.r_2> textColorState, i1_2<c1.r_2> backgroundColorState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.context = context;
    this.tag = tag;
    this.size = size;
    this.showAds = showAds;
    this.textColorState = textColorState;
    this.backgroundColorState = backgroundColorState;
    this.onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object invoke() {
    Boolean shown = Boolean.TRUE;
    // Sets showAds to TRUE first. SettingsScreenContent passes the negation of showAds to
    // showPermissionDialog, so that flag becomes false.
    this.showAds.setValue(shown);
    // size was fixed at construction, while both colors are read from their states at click time.
    androidx.activity.s_2.i(this.context, this.tag, this.size, ac.a_2.R(this.textColorState.getValue().a), ac.a_2.R(this.backgroundColorState.getValue().a), new ConfirmSecondAction(this.onSelected));
    return kotlin.Unit.INSTANCE;
  }
}
