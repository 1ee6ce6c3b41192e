// Stand-in for Google Mobile Ads (RequestConfiguration)
package adsapi;

import enumutil.EnumCodes;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
    public EnumCodes privacyState = EnumCodes.DEFAULT;
}
