package app.zalleria.main;

/**
 * Passes the fixed choice "0" to onSelected; the other choice actions pass "1".
 */
public final class SelectFirstAction
extends kotlin.jvm.internal.Lambda
implements lb.a_2 {
  public final lb.l_2<String, bb.o_2> onSelected;

  public SelectFirstAction(lb.l_2<? super String, bb.o_2> onSelected) {
    super(0);
    this.onSelected = (lb.l_2<String, bb.o_2>)onSelected;
  }

  @Override
  public final Object y() {
    this.onSelected.O("0");
    return bb.o_2.a;
  }
}
