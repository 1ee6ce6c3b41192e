// Stand-in for Google Mobile Ads (IAdLoader)
package admob.binder;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void loadAd(AdResponseParcel request);
}
