// Stand-in for Google Mobile Ads (ad executors; the stand-in posts to the main thread, as load callbacks arrive there)
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class g30 {
    public static final Executor b = j30.b::post;
}
