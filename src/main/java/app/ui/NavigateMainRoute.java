/*
 * Action given to MoreScreen that navigates the shared controller to the "main" route, exactly as
 * NavigateHome does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.HostController;
import navigation.NavControllers;

public final class NavigateMainRoute extends Lambda implements Function0 {
    public final HostController host;

    public NavigateMainRoute(HostController host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        NavControllers.navigateTo(this.host, "main");
        return Unit.INSTANCE;
    }
}
