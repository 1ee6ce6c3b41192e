// Stand-in for Google Mobile Ads (IVideoController)
package admob.binder;

import android.os.IInterface;

public interface VideoController extends IInterface {
    void setVideoLifecycleCallbacks(VideoLifecycleCallback callback);

    VideoLifecycleCallback getVideoLifecycleCallbacks();

    float getCurrentTime();

    float getDuration();

    float getAspectRatio();
}
