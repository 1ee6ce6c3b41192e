// Stand-in for Google Mobile Ads (MobileAds settings)
package admob.binder;

import adsapi.RequestSettings;

public final class MobileAdsSettingsManager {
    private static final MobileAdsSettingsManager INSTANCE = new MobileAdsSettingsManager();
    public final RequestSettings requestSettings = new RequestSettings();

    public static MobileAdsSettingsManager getInstance() {
        return INSTANCE;
    }
}
