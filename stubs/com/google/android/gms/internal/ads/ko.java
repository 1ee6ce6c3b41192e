// Stand-in for Google Mobile Ads (IOnAppInstallAdLoadedListener)
package com.google.android.gms.internal.ads;

public interface ko {
}
