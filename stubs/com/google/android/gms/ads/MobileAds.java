// Stand-in for Google Mobile Ads (MobileAds.initialize: completes at once, its one adapter READY (state 2))
package com.google.android.gms.ads;

import android.content.Context;

import adinit.AdapterInitStatus;
import adinit.InitCompleteListener;
import adinit.InitStatus;

import java.util.Collections;

public final class MobileAds {
    /**
     * The listener is called at once on the caller's thread, before initialize returns, while the
     * real SDK reports completion later.
     */
    public static void initialize(Context context, InitCompleteListener listener) {
        listener.onInitComplete(new InitStatus(Collections.singletonMap("com.google.android.gms.ads.MobileAds", new AdapterInitStatus(2))));
    }
}
