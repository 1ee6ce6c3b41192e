// Stand-in for Google Mobile Ads (IVideoLifecycleCallbacks proxy)
package admob.binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.cf;

public final class VideoLifecycleCallbackProxy extends cf implements VideoLifecycleCallback {
    public VideoLifecycleCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
