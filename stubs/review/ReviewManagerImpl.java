// Stand-in for Play Core review (ReviewManager implementation)
package review;

import android.os.Handler;
import android.os.Looper;

public class ReviewManagerImpl {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
