/*
 * Caller-side IVideoController proxy. setVideoLifecycleCallbacks puts the callback into the Parcel
 * from r() through ef.e and passes it on with code 8. getVideoLifecycleCallbacks passes code 11 to
 * j0 and turns the binder in the reply back into a VideoLifecycleCallback.
 */
package admob.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ef;

public final class VideoControllerProxy extends cf implements VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallback videoLifecycleCallback) {
        Parcel data = r();
        ef.e(data, videoLifecycleCallback);
        k0(data, 8);
    }

    @Override
    public final VideoLifecycleCallback getVideoLifecycleCallbacks() {
        VideoLifecycleCallback videoLifecycleCallback;
        Parcel reply = j0(r(), 11);
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply means no callback is set, and null is returned.
        if (readStrongBinder == null) {
            videoLifecycleCallback = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // A binder from this process whose local interface is a VideoLifecycleCallback is used
            // as it is; any other binder is wrapped in VideoLifecycleCallbackProxy.
            if (queryLocalInterface instanceof VideoLifecycleCallback) {
                videoLifecycleCallback = (VideoLifecycleCallback) queryLocalInterface;
            } else {
                videoLifecycleCallback = new VideoLifecycleCallbackProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after its binder has been read out of it.
        reply.recycle();
        return videoLifecycleCallback;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }
}
