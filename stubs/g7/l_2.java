// Stand-in for Google Mobile Ads (Preconditions)
package g7;

import android.os.Looper;

public final class l_2 {
    public static void d(String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(msg);
    }
}
