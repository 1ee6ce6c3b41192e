package app.zalleria.main;

/**
 * Passes the fixed choice "0" to onSelected; the other choice actions pass "1".
 */
public final class SelectFirstAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelected;

  public SelectFirstAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object invoke() {
    this.onSelected.invoke("0");
    return kotlin.Unit.INSTANCE;
  }
}
