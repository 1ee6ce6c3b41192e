// Stand-in for Google Mobile Ads (AppOpenAdLoadCallback wrapper)
package com.google.android.gms.internal.ads;

public final class ng {
    /**
     * Both arguments are ignored in this stub, while the real wrapper keeps the callback.
     */
    public ng(j6.a_2.a_3 callback, String adUnitId) {
    }
}
