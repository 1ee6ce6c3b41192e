/*
 * Ad loader builder whose listener and option setters accept their arguments and discard them. The
 * one exception is setAdListener, which keeps the callback receiver in a public field. build
 * returns an OutdatedPlayServicesLoader tied to this builder, so each load logs a message and
 * posts a FailureRunnable rather than sending a request.
 */
package admob.binder;

import adoptions.AdViewOptions;
import adoptions.BannerViewOptions;

import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.vo;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.yo;

public final class MobileAdsService extends AdLoaderBuilderStub {

    /**
     * Null until setAdListener runs; it is public, so code holding this builder, including the
     * owner field of each loader from build, can reach it.
     */
    public AdLoaderCallbackReceiver callback;

    @Override
    public final void setAdListener(AdLoaderCallbackReceiver adLoaderCallbackReceiver) {
        this.callback = adLoaderCallbackReceiver;
    }

    @Override
    public final void addBannerAdListener(vo voListener, AdRequestSpec adRequestSpec) {

    }

    @Override
    public final AdLoader build() {
        // Each call makes a new loader; none is cached or reused.
        return new OutdatedPlayServicesLoader(this);
    }

    @Override
    public final void addUnifiedNativeAdListener(yo yoListener) {

    }

    @Override
    public final void setBannerViewOptions(BannerViewOptions bannerViewOptions) {

    }

    @Override
    public final void addCustomFormatListener(String str, so soListener, po poListener) {

    }

    @Override
    public final void addNativeAdListener(mo moListener) {

    }

    @Override
    public final void setNativeAdOptions(jn nativeAdOptions) {

    }

    @Override
    public final void setCorrelator(AdCorrelator adCorrelator) {

    }

    @Override
    public final void setMediaContentOptions(ws wsOptions) {

    }

    @Override
    public final void addAppInstallAdListener(ko koListener) {

    }

    @Override
    public final void setAdViewOptions(AdViewOptions adViewOptions) {

    }

    @Override
    public final void addInstreamAdListener(ps psListener) {

    }
}
