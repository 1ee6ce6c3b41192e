// Stand-in for Google Mobile Ads (NativeAdOptionsParcel)
package com.google.android.gms.internal.ads;

public class jn {
}
