/*
 * Action given to VipScreen that navigates the shared controller to the "main" route; it holds no
 * state beyond the controller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.HostController;
import navigation.NavControllers;

public final class NavigateHome extends Lambda implements Function0 {
    public final HostController host;

    public NavigateHome(HostController host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        NavControllers.navigateTo(this.host, "main");
        return Unit.INSTANCE;
    }
}
