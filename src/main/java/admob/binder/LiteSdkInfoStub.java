/*
 * Receiving side of ILiteSdkInfo: subclasses supply the two getters, y4 routes incoming codes to
 * them, and asInterface turns an IBinder into either a local object or a LiteSdkInfoProxy.
 */
package admob.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ou;

public abstract class LiteSdkInfoStub extends df implements LiteSdkInfo {

    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * A null binder gives null; a binder whose local interface in this process is a LiteSdkInfo is
     * used directly without parceling, and any other binder is wrapped in a proxy.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder);
    }

    @Override
    public final boolean y4(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            LiteSdkVersion liteSdkVersion = getLiteSdkVersion();
            parcel2.writeNoException();
            ef.d(parcel2, liteSdkVersion);
        } else if (i != 2) {
            return false;
        } else {
            ou adapterCreator = getAdapterCreator();
            parcel2.writeNoException();
            ef.e(parcel2, adapterCreator);
        }
        return true;
    }
}
