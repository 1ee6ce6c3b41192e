// Stand-in for Google Mobile Ads (IOnPublisherAdViewLoadedListener)
package com.google.android.gms.internal.ads;

public interface vo {
}
