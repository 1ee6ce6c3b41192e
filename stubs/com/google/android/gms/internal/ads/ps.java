// Stand-in for Google Mobile Ads (IInstreamAdLoadCallback)
package com.google.android.gms.internal.ads;

public interface ps {
}
