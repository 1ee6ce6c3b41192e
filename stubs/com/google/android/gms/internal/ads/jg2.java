// Stand-in for Google Mobile Ads (RewardItem)
package com.google.android.gms.internal.ads;

public final class jg2 {
    public final j00 w;

    public jg2(j00 w) {
        this.w = w;
    }
}
