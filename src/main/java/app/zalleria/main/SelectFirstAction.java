/*
 * No-argument action that sends "0" to onSelected on every call. TopBarAdsContent stores it
 * through composer.x and hands it to h1_2.a as the button action.
 */
package app.zalleria.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectFirstAction
extends Lambda
implements Function0 {
  public final Function1<String, Unit> onSelected;

  public SelectFirstAction(Function1<? super String, Unit> onSelected) {
    super(0);
    this.onSelected = (Function1<String, Unit>)onSelected;
  }

  @Override
  public final Object invoke() {
    this.onSelected.invoke("0");
    return Unit.INSTANCE;
  }
}
