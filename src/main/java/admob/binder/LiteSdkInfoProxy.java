/*
 * Caller side of the ILiteSdkInfo binder interface. Each getter passes a code to j0, 1 for the
 * version and 2 for the adapter creator, which matches the dispatch in LiteSdkInfoStub. It then
 * reads its result from the returned Parcel and recycles that Parcel before returning.
 */
package admob.binder;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.ou;

public final class LiteSdkInfoProxy extends cf implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    @Override
    public final ou getAdapterCreator() {
        Parcel reply = j0(r(), 2);
        ou adapterCreator = nu.z4(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    @Override
    public final LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = j0(r(), 1);
        LiteSdkVersion liteSdkVersion = (LiteSdkVersion) ef.a(reply, LiteSdkVersion.CREATOR);
        reply.recycle();
        return liteSdkVersion;
    }
}
