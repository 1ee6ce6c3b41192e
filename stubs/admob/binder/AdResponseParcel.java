// Stand-in for Google Mobile Ads (AdRequestParcel sent to the loader; keeps the fields the app decides)
package admob.binder;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AdResponseParcel implements Parcelable {
    public static final Creator<AdResponseParcel> CREATOR = new Creator<AdResponseParcel>() {
        @Override
        public AdResponseParcel createFromParcel(Parcel p) {
            return new AdResponseParcel(8, -1, null, -1, null, p.readInt() == 1, p.readInt(), false, null, null, null, null, null, null, null, null, p.readString(), false, null, -1, null, null, 0, null, 0);
        }

        @Override
        public AdResponseParcel[] newArray(int size) {
            return new AdResponseParcel[size];
        }
    };
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final String requestPackage;

    /**
     * Keeps three of its arguments and drops the rest, whereas the library's request parcel keeps
     * every field.
     */
    public AdResponseParcel(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressions, String publisherId, Object searchRequest, Location location,
            String contentUrl, Bundle networkExtras, Bundle customTargeting, List<String> categoryExclusions, String requestAgent,
            String requestPackage, boolean designedForFamilies, Object adInfo, int underAgeOfConsent, String maxAdContentRating,
            List<String> neighboringContentUrls, int httpTimeoutMillis, String adString, int privacyCode) {
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.requestPackage = requestPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Writes only these three, in the order createFromParcel reads them back.
        p.writeInt(isTestDevice ? 1 : 0);
        p.writeInt(tagForChildDirectedTreatment);
        p.writeString(requestPackage);
    }
}
