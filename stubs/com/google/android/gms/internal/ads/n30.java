// Stand-in for Google Mobile Ads (ad logger)
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class n30 {
    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void h(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void i(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
