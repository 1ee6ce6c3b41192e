package app.zalleria.main;

/**
 * Wraps onNavigateBack so it can be passed on as the reward callback. Each invocation calls it
 * exactly once.
 */
public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements lb.a_2 {
    public final lb.a_2<kotlin.Unit> onNavigateBack;

    public NavigateBackAction(lb.a_2<kotlin.Unit> onNavigateBack) {
        super(0);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object y() {
        onNavigateBack.y();
        return kotlin.Unit.INSTANCE;
    }
}
