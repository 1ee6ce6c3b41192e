// Stand-in for Google Mobile Ads (IAdLoader.Stub: transaction 1 is loadAd)
package admob.binder;

import android.os.Parcel;

import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ef;

public abstract class AdLoaderStub extends df implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    public abstract void loadAds(AdResponseParcel request, int count);

    public abstract String getResponseId();

    public abstract boolean isLoading();

    public abstract String getMediationAdapterClassName();

    /**
     * Treats every code as loadAd; the real stub switches on the code.
     */
    @Override
    public boolean y4(int code, Parcel data, Parcel reply) {
        loadAd((AdResponseParcel) ef.a(data, AdResponseParcel.CREATOR));
        reply.writeNoException();
        return true;
    }
}
