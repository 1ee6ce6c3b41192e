// Stand-in for Google Mobile Ads (AdRequestParcel factory)
package admob.binder;

import android.content.Context;

public final class a4_2 {
    /**
     * Ignores both arguments and returns defaults, while the library fills the parcel from the
     * request.
     */
    public static AdRequestParcel a(Context context, k2_2 request) {
        return new AdRequestParcel();
    }
}
