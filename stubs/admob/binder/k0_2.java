// Stand-in for Google Mobile Ads (IAdManager)
package admob.binder;

import com.google.android.gms.internal.ads.ng;

public interface k0_2 {
    void g2(ng callback);

    void z3(AdRequestParcel request);
}
