package app.clock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that invokes the wrapped callback.
 */
public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> onDismiss) {
        // super(0) means the function takes no arguments.
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The wrapped call's result is discarded, and Unit.INSTANCE is always returned.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
