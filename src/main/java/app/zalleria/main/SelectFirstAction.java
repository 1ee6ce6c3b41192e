package app.zalleria.main;

/**
 * Passes the fixed choice "0" to onSelected; the other choice actions pass "1".
 */
public final class SelectFirstAction
extends kotlin.jvm.internal.Lambda
implements lb.a_2 {
  public final lb.l_2<String, kotlin.Unit> onSelected;

  public SelectFirstAction(lb.l_2<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.onSelected = (lb.l_2<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object y() {
    this.onSelected.O("0");
    return kotlin.Unit.INSTANCE;
  }
}
