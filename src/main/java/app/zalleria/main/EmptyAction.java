package app.zalleria.main;

/**
 * Does nothing; one shared INSTANCE serves every caller that needs a no-op.
 */
public final class EmptyAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
