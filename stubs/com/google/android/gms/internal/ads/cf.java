// Stand-in for Google Mobile Ads (binder proxy base: real transactions over the IBinder)
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class cf implements IInterface {
    public final IBinder a;
    public final String b;

    public cf(IBinder binder, String descriptor) {
        a = binder;
        b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final Parcel r() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final Parcel j0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // The library's binder proxy base passes RemoteException to its caller, but this stub
            // wraps it in an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void k0(Parcel data, int code) {
        j0(data, code).recycle();
    }
}
