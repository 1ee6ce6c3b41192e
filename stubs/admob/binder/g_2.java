// Stand-in for Google Mobile Ads (app-open ad manager creator; the stand-in loads on the flagged path, so none is made here)
package admob.binder;

import android.content.Context;

import com.google.android.gms.internal.ads.lu;

public final class g_2 {
    public g_2(o6.n clientApi, Context context, b4_2 adSize, String adUnitId, lu adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return null;
    }
}
