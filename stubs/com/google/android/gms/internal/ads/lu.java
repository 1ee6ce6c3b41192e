// Stand-in for Google Mobile Ads (AdapterCreator)
package com.google.android.gms.internal.ads;

public class lu {
}
