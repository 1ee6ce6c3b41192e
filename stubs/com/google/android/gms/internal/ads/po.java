// Stand-in for Google Mobile Ads (IOnCustomClickListener)
package com.google.android.gms.internal.ads;

public interface po {
}
