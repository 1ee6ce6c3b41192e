// Stand-in for Google Mobile Ads (binder stub base: checks the interface token and dispatches to y4)
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class df extends Binder implements IInterface {
    public df(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(getInterfaceDescriptor());
        return y4(code, data, reply);
    }

    public abstract boolean y4(int code, Parcel data, Parcel reply) throws RemoteException;
}
