package app.zalleria.main;

/**
 * Does nothing; one shared INSTANCE serves every caller that needs a no-op.
 */
public final class EmptyAction
extends kotlin.jvm.internal.Lambda
implements lb.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object y() {
    return kotlin.Unit.INSTANCE;
  }
}
