/*
 * Full-screen callbacks for a rewarded ad; only dismissal and failure to show act, while
 * impression, show and click just log. In both acting cases the DismissCallback runs first,
 * starting a new load and the caller's continuation, and then the shown ad is dropped from the
 * manager.
 */
package com.pelberio.zalleria.services;

import android.util.Log;

public final class RewardAdCallback extends androidx.activity.result.c_2 {
    public final UsageLimitService.RewardAdManager rewardAdManager;
    public final UsageLimitService.DismissCallback onDismiss;

    /** Called when ad is dismissed. */
    @Override
    public final void m() {
        this.rewardAdManager.getClass();
        Log.d("AppRewardAdManager", "Ad dismissed fullscreen content.");
        // RewardAdManager.loadAd does not look at rewardedAd, so running this before the reset
        // does not stop the reload.
        this.onDismiss.onAdClosed();
        this.rewardAdManager.rewardedAd = null;
    }
    /** Called when ad fails to show. */
    @Override
    public final void o(h6.a_2 adError) {
        this.rewardAdManager.getClass();
        Log.e("AppRewardAdManager", "Ad failed to show fullscreen content.");
        this.onDismiss.onAdClosed();
        this.rewardAdManager.rewardedAd = null;
    }
    /** Called when impression is recorded for ad. */
    @Override
    public final void p() {
        this.rewardAdManager.getClass();
        Log.d("AppRewardAdManager", "Ad recorded an impression.");
    }
    /** Called when ad is shown. */
    @Override
    public final void r() {
        this.rewardAdManager.getClass();
        Log.d("AppRewardAdManager", "Ad showed fullscreen content.");
    }
    /** Called when ad is clicked. */
    @Override
    public final void l() {
        this.rewardAdManager.getClass();
        Log.d("AppRewardAdManager", "Ad was clicked.");
    }

    public RewardAdCallback(UsageLimitService.RewardAdManager rewardAdManager, RewardDismissCallback onDismiss) {
        super();
        this.rewardAdManager = rewardAdManager;
        this.onDismiss = onDismiss;
    }
}
