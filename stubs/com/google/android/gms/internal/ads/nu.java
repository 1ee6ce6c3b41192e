// Stand-in for Google Mobile Ads (IAdapterCreator.Stub.asInterface, in process)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class nu {
    /**
     * A binder with no local interface gives null in this stub, while a real AIDL asInterface
     * wraps it in a proxy.
     */
    public static ou z4(IBinder binder) {
        return binder == null ? null : (ou) binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
