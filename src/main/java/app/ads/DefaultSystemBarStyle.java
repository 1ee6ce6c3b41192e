/*
 * Declares a final subclass whose constructor ignores its flag and both integer arguments.
 */
package app.ads;

import androidx.activity.s_2;

public final class DefaultSystemBarStyle extends s_2 {
    public DefaultSystemBarStyle(boolean flag, int first, int second) {
    }
}
