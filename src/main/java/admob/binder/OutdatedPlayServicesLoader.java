/*
 * Ad loader that never sends a request. loadAd forwards to loadAds with 1, which logs that Google
 * Play services is missing or out of date and posts a FailureRunnable built from 0 and this loader
 * through j30.b. Its query methods report no response id, no adapter class and not loading.
 */
package admob.binder;

import com.google.android.gms.internal.ads.j30;
import com.google.android.gms.internal.ads.n30;

public final class OutdatedPlayServicesLoader extends AdLoaderStub {

    /**
     * The builder that created this loader; it travels with this loader when the loader is handed
     * to FailureRunnable.
     */
    public final MobileAdsService owner;

    public OutdatedPlayServicesLoader(MobileAdsService mobileAdsService) {
        this.owner = mobileAdsService;
    }

    @Override
    public final void loadAd(AdResponseParcel adResponseParcel) {
        loadAds(adResponseParcel, 1);
    }

    @Override
    public final void loadAds(AdResponseParcel adResponseParcel, int i) {
        n30.d(
                "This app is using a lightweight version of the Google Mobile Ads SDK that requires" +
                        " the latest Google Play services to be installed, but Google Play services is either" +
                        " missing or out of date.");
        j30.b.post(new FailureRunnable(0, this));
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }
}
