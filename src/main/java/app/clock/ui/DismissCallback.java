package app.clock.ui;

/**
 * No-argument function that invokes the wrapped callback.
 */
public final class DismissCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public DismissCallback(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        // super(0) means the function takes no arguments.
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The wrapped call's result is discarded, and kotlin.Unit.INSTANCE is always returned.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
