/*
 * Zero-argument function that forwards each call to the onNavigateBack callback given at
 * construction and returns Unit; VipScreen's watch-ad handler wraps its own callback in one.
 */
package app.zalleria.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final Function0<Unit> onNavigateBack;

    public NavigateBackAction(Function0<Unit> onNavigateBack) {
        super(0);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke() {
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}
