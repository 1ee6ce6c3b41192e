// Stand-in for Google Mobile Ads (IOnContentAdLoadedListener)
package com.google.android.gms.internal.ads;

public interface mo {
}
