// Stand-in for Google Mobile Ads (ILiteSdkInfo)
package admob.binder;

import android.os.IInterface;

import com.google.android.gms.internal.ads.ou;

public interface LiteSdkInfo extends IInterface {
    LiteSdkVersion getLiteSdkVersion();

    ou getAdapterCreator();
}
