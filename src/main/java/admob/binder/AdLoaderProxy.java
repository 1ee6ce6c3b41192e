/*
 * Implements AdLoader on top of an IBinder tied to the IAdLoader descriptor: loadAd puts the
 * response parcel into the Parcel from r() through ef.c and passes it on with code 1.
 */
package admob.binder;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ef;

public final class AdLoaderProxy extends cf implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdResponseParcel adResponseParcel) {
        Parcel data = r();
        ef.c(data, adResponseParcel);
        k0(data, 1);
    }
}
