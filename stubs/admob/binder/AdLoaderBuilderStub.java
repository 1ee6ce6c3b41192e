// Stand-in for Google Mobile Ads (IAdLoaderBuilder.Stub)
package admob.binder;

import adoptions.AdViewOptions;
import adoptions.BannerViewOptions;

import android.os.Parcel;

import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.vo;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.yo;

public abstract class AdLoaderBuilderStub extends df {
    public AdLoaderBuilderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    public abstract AdLoader build();

    public abstract void setAdListener(AdLoaderCallbackReceiver listener);

    public abstract void addBannerAdListener(vo listener, AdRequestSpec size);

    public abstract void addUnifiedNativeAdListener(yo listener);

    public abstract void setBannerViewOptions(BannerViewOptions options);

    public abstract void addCustomFormatListener(String id, so listener, po clickListener);

    public abstract void addNativeAdListener(mo listener);

    public abstract void setNativeAdOptions(jn options);

    public abstract void setCorrelator(AdCorrelator correlator);

    public abstract void setMediaContentOptions(ws options);

    public abstract void addAppInstallAdListener(ko listener);

    public abstract void setAdViewOptions(AdViewOptions options);

    public abstract void addInstreamAdListener(ps listener);

    /**
     * Answers every transaction with false and reads nothing, whereas a binder stub normally
     * dispatches each code to the matching method.
     */
    @Override
    public boolean y4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
