/*
 * Runs when ad initialization completes. It preloads both the app open ad and the reward ad, but
 * only if some adapter in the status map reports state 2. Unlike ON_STOP in
 * UsageLimitLifecycleObserver, it loads the reward ad without checking for a stored reward amount.
 * Both managers on the service must already be set.
 */
package app.norrelia;

import android.content.Context;

import adinit.AdapterInitStatus;
import adinit.InitCompleteListener;
import adinit.InitStatus;

import com.pelberio.zalleria.App;
import com.pelberio.zalleria.services.UsageLimitService;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UsageLimitListener implements InitCompleteListener {

    public final UsageLimitService service;

    public UsageLimitListener(UsageLimitService usageLimitService) {
        this.service = usageLimitService;
    }

    @Override
    public final void onInitComplete(InitStatus consentInformation) {
        UsageLimitService service = this.service;
        Object obj;
        Intrinsics.checkNotNullParameter(service, "this$0");
        // The scan follows the map's iteration order, and obj ends as the first matching entry or
        // null.
        Iterator iterator = consentInformation.getAdapterStatusMap().entrySet().iterator();
        // Find the first adapter whose state is 2.
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((AdapterInitStatus) ((Map.Entry) obj).getValue()).getState() == 2) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        // An empty map, or one with no adapter in state 2, skips both loads.
        if (((Map.Entry) obj) != null) {
            // Preload the appOpenAd.
            UsageLimitService.AppOpenAdManager appOpenAdManager = service.appOpenAdManager;
            if (appOpenAdManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
            Context context = App.appContext;
            // The app open ad is requested first, then the reward ad, each with the application
            // context.
            appOpenAdManager.loadAd(App.AppAccessors.getAppContext());


            UsageLimitService.RewardAdManager rewardAdManager = service.rewardAdManager;
            if (rewardAdManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rewardAdManager");
                throw null;
            }

            rewardAdManager.loadAd(App.AppAccessors.getAppContext());
        }
    }
}
