// Stand-in for Google Mobile Ads (IOnCustomTemplateAdLoadedListener)
package com.google.android.gms.internal.ads;

public interface so {
}
