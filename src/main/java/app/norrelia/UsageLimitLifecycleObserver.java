/*
 * Reacts to app lifecycle events on behalf of UsageLimitService's ad managers, and does nothing
 * while the service's shouldShowAd value is true. On ON_START it shows the loaded app open ad over
 * the current activity when one is available and not already showing. On ON_STOP it reloads the
 * app open ad and, while no reward amount is stored, preloads a reward ad. Each manager must be
 * set before an event reaches it, or an UninitializedPropertyAccessException is thrown; all other
 * events are ignored.
 */
package app.norrelia;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import appopen.OpenAd;

import com.pelberio.zalleria.App;
import com.pelberio.zalleria.services.AppOpenAdCallback;
import com.pelberio.zalleria.services.AppOpenDismissCallback;
import com.pelberio.zalleria.services.UsageLimitService;

import kotlin.jvm.internal.Intrinsics;

public final class UsageLimitLifecycleObserver implements LifecycleEventObserver {

    public final UsageLimitService service;

    public UsageLimitLifecycleObserver(UsageLimitService usageLimitService) {
        this.service = usageLimitService;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        UsageLimitService service = this.service;
        Intrinsics.checkNotNullParameter(service, "this$0");
        // areEqual with true treats a null value as false, so an unset value lets the event
        // through.
        if (Intrinsics.areEqual(service.shouldShowAd.getValue(), true)) {
            return;
        }
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        UsageLimitService.AppOpenAdManager appOpenAdManager = service.appOpenAdManager;
        if (event == onStart) {
            Activity activity = App.currentActivity;
            // With no current activity there is nothing to show the ad over, so ON_START does
            // nothing.
            if (activity != null) {
                if (appOpenAdManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                    throw null;
                }
                // Built before the checks because the not-ready branch calls onAdClosed on it
                // directly, as though an ad had just closed.
                AppOpenDismissCallback dismissCallback = new AppOpenDismissCallback(appOpenAdManager, activity);
                if (appOpenAdManager.isShowing) {
                    // If the app open ad is already showing, do not show the ad again.
                    Log.d("Admob", "The app open ad is already showing.");
                } else if (!appOpenAdManager.isAdAvailable()) {
                    Log.d("Admob", "The app open ad is not ready yet.");
                    dismissCallback.onAdClosed();
                } else {
                    Log.d("Admob", "Will show ad.");
                    OpenAd appOpenAd = appOpenAdManager.appOpenAd;
                    Intrinsics.checkNotNull(appOpenAd);
                    // The content callback is attached before show so that it is in place for
                    // every event the ad reports.
                    appOpenAd.setContentCallback(new AppOpenAdCallback(appOpenAdManager, dismissCallback));
                    // Set before show, so an ON_START that arrives while the ad is up takes the
                    // already-showing branch instead of showing it twice.
                    appOpenAdManager.isShowing = true;

                    OpenAd ad = appOpenAdManager.appOpenAd;
                    Intrinsics.checkNotNull(ad);
                    ad.show(activity);
                }
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (appOpenAdManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }

            // Reload the app open ad.
            Context context = App.appContext;
            // Every ON_STOP requests a fresh app open ad with the application context.
            appOpenAdManager.loadAd(App.AppAccessors.getAppContext());

            // Preload a reward ad only while no reward is stored.
            int rewardCount = App.AppAccessors.getSpUtils().prefs.getInt("ads_floating_reward", 0);
            // A stored amount above zero means a reward is still held, so no reward ad is loaded;
            // a missing key reads as 0 and does trigger a load.
            if (rewardCount <= 0) {
                UsageLimitService.RewardAdManager rewardAdManager = service.rewardAdManager;
                if (rewardAdManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rewardAdManager");
                    throw null;
                }
                rewardAdManager.loadAd(App.AppAccessors.getAppContext());
            }
        }
    }
}
