package app.zalleria.main;

/**
 * Passes the fixed choice "1" to onSelected; ShowDialogAction uses it as its callback.
 */
public final class ConfirmSecondAction
extends kotlin.jvm.internal.Lambda
implements lb.a_2 {
  public final lb.l_2<String, kotlin.Unit> onSelected;

  public ConfirmSecondAction(lb.l_2<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.onSelected = (lb.l_2<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object y() {
    this.onSelected.O("1");
    return kotlin.Unit.INSTANCE;
  }
}
