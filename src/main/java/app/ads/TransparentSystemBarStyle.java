/*
 * Declares a final subclass whose constructor ignores its flag and both integer arguments.
 */
package app.ads;

import androidx.activity.s_2;

public final class TransparentSystemBarStyle extends s_2 {
    public TransparentSystemBarStyle(boolean flag, int first, int second) {
    }
}
