// Stand-in for Google Mobile Ads (flags)
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yk {
    public static final nk x9 = new nk(true);

    /**
     * This does nothing in this stub, while the real call loads the flags.
     */
    public static void a(Context context) {
    }
}
