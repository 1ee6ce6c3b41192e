// Stand-in for Google Mobile Ads (client util: main-thread handler, ad-loading class names, device id hash)
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class j30 {
    public static final Handler b = new Handler(Looper.getMainLooper());
    public static final String c = "com.google.android.gms.ads.AdLoader";
    public static final String d = "com.google.android.gms.ads.AdView";
    public static final String e = "com.google.android.gms.ads.BaseAdView";
    public static final String f_3 = "com.google.android.gms.ads.InterstitialAd";
    public static final String g = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String h = "com.google.android.gms.ads.rewarded.RewardedAd";

    public static String l(Context context) {
        // A missing ANDROID_ID is hashed here as the text null, whereas Google Mobile Ads hashes
        // the word emulator instead.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes())));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
