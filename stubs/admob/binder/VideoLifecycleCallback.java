// Stand-in for Google Mobile Ads (IVideoLifecycleCallbacks)
package admob.binder;

import android.os.IInterface;

public interface VideoLifecycleCallback extends IInterface {
}
