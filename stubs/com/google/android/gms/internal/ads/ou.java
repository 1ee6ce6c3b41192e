// Stand-in for Google Mobile Ads (IAdapterCreator)
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ou extends IInterface {
}
