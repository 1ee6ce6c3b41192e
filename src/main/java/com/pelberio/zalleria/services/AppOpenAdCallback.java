/*
 * Full-screen callbacks for an app open ad. On dismissal or failure to show, they clear the
 * manager's ad and isShowing before calling the DismissCallback, which lets App record started
 * activities again and lets loadAd's availability check allow a reload.
 */
package com.pelberio.zalleria.services;

import android.util.Log;

public final class AppOpenAdCallback extends androidx.activity.result.c_2 {
    public final UsageLimitService.AppOpenAdManager manager;
    public final UsageLimitService.DismissCallback callback;

    public AppOpenAdCallback(UsageLimitService.AppOpenAdManager manager, AppOpenDismissCallback callback) {
        super();
        this.manager = manager;
        this.callback = callback;
    }

    /** Called when full screen content is dismissed. */
    @Override
    public final void m() {
        // Clearing the ad first matters: loadAd skips while isAdAvailable sees a fresh non-null
        // ad.
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("Admob", "onAdDismissedFullScreenContent.");
        this.callback.onAdClosed();
    }
    /** Called when fullscreen content failed to show. */
    @Override
    public final void o(h6.a_2 adError) {
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("Admob", "onAdFailedToShowFullScreenContent: " + (String) adError.c);
        this.callback.onAdClosed();
    }
    /** Called when fullscreen content is shown. */
    @Override
    public final void r() {
        Log.d("Admob", "onAdShowedFullScreenContent.");
    }
}
