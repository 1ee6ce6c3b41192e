// Stand-in for Google Mobile Ads (OnUserEarnedRewardListener)
package adsapi;

import com.google.android.gms.internal.ads.jg2;

public interface RewardListener {
    void onUserEarnedReward(jg2 reward);
}
