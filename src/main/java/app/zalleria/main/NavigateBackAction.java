package app.zalleria.main;

/**
 * Wraps onNavigateBack so it can be passed on as the reward callback. Each invocation calls it
 * exactly once.
 */
public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack;

    public NavigateBackAction(kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack) {
        super(0);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke() {
        onNavigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
