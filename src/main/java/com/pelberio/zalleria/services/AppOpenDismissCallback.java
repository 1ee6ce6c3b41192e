/*
 * Reloads an app open ad for the stored activity once AppOpenAdCallback reports the ad closed; the
 * manager's ad is already cleared by then, so loadAd's availability check does not skip the
 * reload.
 */
package com.pelberio.zalleria.services;

import android.app.Activity;

public final class AppOpenDismissCallback implements UsageLimitService.DismissCallback {
    public final UsageLimitService.AppOpenAdManager manager;
    public final Activity activity;

    @Override
    public final void onAdClosed() {
        this.manager.loadAd(this.activity);
    }

    public AppOpenDismissCallback(UsageLimitService.AppOpenAdManager manager, Activity activity) {
        super();
        this.manager = manager;
        this.activity = activity;
    }
}
