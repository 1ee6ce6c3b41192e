// Stand-in for Google Mobile Ads (RewardedAd: loads at once, delivered on the main thread; show() reports the reward; close() is the user closing it)
package y6;

import android.app.Activity;
import android.content.Context;

import adsapi.RewardListener;

import androidx.activity.result.c_2;

import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.jg2;
import com.google.android.gms.internal.ads.j30;

import h6.e_2;

public class b_2 {
    public c_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, r6.b_2 loadCallback) {
        // Ignores all arguments and always succeeds; the real load fetches the ad and can fail.
        j30.b.post(() -> loadCallback.q(new b_2()));
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity, RewardListener listener) {
        callback.r();
        callback.p();
        listener.onUserEarnedReward(new jg2(new j00()));
    }

    public void close() {
        callback.m();
    }
}
