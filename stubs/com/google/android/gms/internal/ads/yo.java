// Stand-in for Google Mobile Ads (IOnUnifiedNativeAdLoadedListener)
package com.google.android.gms.internal.ads;

public interface yo {
}
