// Stand-in for Google Mobile Ads (flag holder: background app-open loading on)
package com.google.android.gms.internal.ads;

public final class im {
    public static final nk d = new nk(true);
}
