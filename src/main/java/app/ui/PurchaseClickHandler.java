/*
 * Action given to MainClock on the "main" route. It refreshes the limit service's state, then
 * navigates to "purchase/" plus the string it receives.
 */
package app.ui;

import android.content.Context;

import com.pelberio.zalleria.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.HostController;
import navigation.NavControllers;

public final class PurchaseClickHandler extends Lambda implements Function1 {
    public final HostController host;

    public PurchaseClickHandler(HostController host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0) {
        String s = (String) p0;
        Intrinsics.checkNotNullParameter(s, "it");
        Context context = App.context;
        // The refresh runs before navigation, so it is requested before the purchase screen opens.
        App.AppAccessors.getLimitService().state.refresh();
        // For "1" the route is "purchase/1", which AppNavHost maps to PurchaseScreenRoute with
        // adsAvailable = "1".
        String route = "purchase/".concat(s);
        NavControllers.navigateTo(this.host, route);
        return Unit.INSTANCE;
    }
}
