package app.zalleria.main;

/**
 * Passes the fixed choice "1" to onSelected; ShowDialogAction uses it as its callback.
 */
public final class ConfirmSecondAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelected;

  public ConfirmSecondAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object invoke() {
    this.onSelected.invoke("1");
    return kotlin.Unit.INSTANCE;
  }
}
