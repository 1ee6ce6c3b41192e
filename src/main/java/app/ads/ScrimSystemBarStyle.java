/*
 * Declares a final subclass whose constructor ignores its flag and both integer arguments.
 */
package app.ads;

import androidx.activity.s_2;

public final class ScrimSystemBarStyle extends s_2 {
    public ScrimSystemBarStyle(boolean flag, int first, int second) {
    }
}
