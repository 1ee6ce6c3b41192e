package app.zalleria.main;

/**
 * Passes the fixed choice "1" to onSelected; PermissionCheckAction uses it as its callback.
 */
public final class SecondChoiceAction
extends kotlin.jvm.internal.Lambda
implements lb.a_2 {
  public final lb.l_2<String, kotlin.Unit> onSelected;

  public SecondChoiceAction(lb.l_2<? super String, kotlin.Unit> onSelected) {
    super(0);
    this.onSelected = (lb.l_2<String, kotlin.Unit>)onSelected;
  }

  @Override
  public final Object y() {
    this.onSelected.O("1");
    return kotlin.Unit.INSTANCE;
  }
}
