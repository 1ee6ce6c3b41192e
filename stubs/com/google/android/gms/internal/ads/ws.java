// Stand-in for Google Mobile Ads (VideoOptionsParcel)
package com.google.android.gms.internal.ads;

public class ws {
}
