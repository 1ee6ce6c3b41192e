// Stand-in for Google Mobile Ads (Parcel helpers)
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ef {
    public static Object a(Parcel p, Parcelable.Creator<?> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void c(Parcel p, Parcelable value) {
        write(p, value, 0);
    }

    public static void d(Parcel p, Parcelable value) {
        write(p, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    private static void write(Parcel p, Parcelable value, int flags) {
        p.writeInt(value == null ? 0 : 1);
        if (value != null) value.writeToParcel(p, flags);
    }

    public static void e(Parcel p, IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
