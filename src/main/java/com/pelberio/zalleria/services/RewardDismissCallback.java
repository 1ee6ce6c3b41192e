/*
 * Runs when a rewarded ad closes or fails to show: it starts loading the next rewarded ad for the
 * stored activity and only then invokes the continuation, a RewardClosedAction held as a Function0
 * returning Unit.
 */
package com.pelberio.zalleria.services;

import kotlin.jvm.functions.Function0;
import norrelia.RewardClosedAction;

import android.app.Activity;

import kotlin.Unit;

public final class RewardDismissCallback implements UsageLimitService.DismissCallback {
    public final UsageLimitService.RewardAdManager rewardAdManager;
    public final Activity activity;
    public final Function0<Unit> continuation;

    @Override
    public final void onAdClosed() {
        this.rewardAdManager.loadAd(this.activity);
        this.continuation.invoke();
    }

    public RewardDismissCallback(UsageLimitService.RewardAdManager rewardAdManager, Activity activity, RewardClosedAction continuation) {
        super();
        this.rewardAdManager = rewardAdManager;
        this.activity = activity;
        this.continuation = continuation;
    }
}
