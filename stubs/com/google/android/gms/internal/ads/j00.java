// Stand-in for Google Mobile Ads (IRewardItem: one reward unit)
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class j00 {
    /**
     * These are fixed values in this stub, while the real reward item reads its amount and type
     * over binder.
     */
    public int d() throws RemoteException {
        return 1;
    }

    public String g() throws RemoteException {
        return "reward";
    }
}
