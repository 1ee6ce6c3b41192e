package app.clock.ui;

/**
 * No-argument function that invokes the wrapped callback.
 */
public final class DismissCallback extends kotlin.jvm.internal.Lambda implements lb.a_2 {
    public final lb.a_2<kotlin.Unit> onDismiss;

    public DismissCallback(lb.a_2<kotlin.Unit> onDismiss) {
        // super(0) means the function takes no arguments.
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object y() {
        // The wrapped call's result is discarded, and kotlin.Unit.INSTANCE is always returned.
        onDismiss.y();
        return kotlin.Unit.INSTANCE;
    }
}
