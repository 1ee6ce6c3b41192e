/*
 * Turns an AdRequestParcel into the AdResponseParcel that a loader receives. It copies the
 * request's birthday as epoch milliseconds, gender, keywords, network extras, custom targeting,
 * category exclusions, neighbouring URLs and timeout, and flags whether the device is a test
 * device. It also records the class that called a matching loadAd method, but only when that class
 * lies outside the app's own package prefix. After the test-device check the two paths run the
 * same steps and differ only in that flag.
 */
package admob.binder;

import android.content.Context;
import android.os.Bundle;

import adsapi.RequestSettings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.j30;

import enumutil.EnumCodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestBuilder {

    public static final AdRequestBuilder adRequestBuilder = new AdRequestBuilder();

    /**
     * The request's keywords, testDevices, networkExtras, categoryExclusions and
     * neighboringContentUrls must be non-null, since each is dereferenced without a check; the
     * global RequestSettings are read twice, once for test ids and once for the privacy state.
     */
    public static AdResponseParcel createAdResponse(Context context, AdRequestParcel adRequestParcel) {
        boolean isTestDevice;
        Date date = adRequestParcel.birthday;
        // -1 marks a missing birthday; otherwise this is milliseconds since the epoch from
        // Date.getTime.
        long time = date != null ? date.getTime() : -1;
        int gender = adRequestParcel.gender;
        Set set = adRequestParcel.keywords;
        // An empty keyword set gives null rather than an empty list; a non-empty set is copied in
        // its iteration order into a read-only list.
        List unmodifiableList = !set.isEmpty() ? Collections.unmodifiableList(new ArrayList(set)) : null;
        RequestSettings requestSettings = MobileAdsSettingsManager.getInstance().requestSettings;
        j30 clientUtil = ClientHolder.instance.clientUtil;
        String deviceId = j30.l(context);
        // A match in either the request's testDevices or the global testDeviceIds skips this block
        // and reaches the second path, which sets isTestDevice to true.
        if (!adRequestParcel.testDevices.contains(deviceId)) {
            // Throws NullPointerException here if the settings are null, before testDeviceIds is
            // read.
            requestSettings.getClass();
            if (!new ArrayList(requestSettings.testDeviceIds).contains(deviceId)) {
                isTestDevice = false;
                // The adapter's fully qualified class name is the key for its own extras inside
                // networkExtras; Bundle.getBundle gives null when that key is absent.
                String canonicalName = AdMobAdapter.class.getName();
                Bundle bundle = adRequestParcel.networkExtras;
                Bundle bundleExtra = bundle.getBundle(canonicalName);
                Context applicationContext = context.getApplicationContext();
                String str = null;
                // Without an application context, str stays null and no caller is recorded.
                if (applicationContext != null) {
                    String packageName = applicationContext.getPackageName();
                    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                    int index = 0;
                    // Find the caller of loadAd in the stack trace.
                    while (true) {
                        int next = index + 1;
                        // The last frame is never tested, because a match there would have no
                        // frame after it; a one-frame trace exits at once with str still null.
                        if (next >= stackTrace.length) {
                            break;
                        }
                        StackTraceElement stackTraceElement = stackTrace[index];
                        String className = stackTraceElement.getClassName();
                        // The method name and the six class names held in j30's fields are
                        // compared ignoring case.
                        if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) &&
                                (j30.c.equalsIgnoreCase(className) || j30.d.equalsIgnoreCase(className) ||
                                        j30.e.equalsIgnoreCase(className) || j30.f_3.equalsIgnoreCase(className)
                                || j30.g.equalsIgnoreCase(className) || j30.h.equalsIgnoreCase(className))) {
                            // The frame after loadAd in the trace is the code that called it.
                            str = stackTrace[next].getClassName();
                            break;
                        }
                        index = next;
                    }
                    if (packageName != null) {
                        // Keep at most the first three parts of the package name.
                        StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                        StringBuilder sb = new StringBuilder();
                        if (stringTokenizer.hasMoreElements()) {
                            sb.append(stringTokenizer.nextToken());
                            // Two more parts after the first, e.g. a.b.c.d becomes a.b.c and a.b
                            // stays a.b.
                            int remaining = 2;
                            while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                                sb.append(".");
                                sb.append(stringTokenizer.nextToken());
                                remaining--;
                            }
                            packageName = sb.toString();
                        }
                        // A caller whose class name contains the trimmed prefix belongs to the app
                        // and is dropped: with prefix a.b.c, a.b.c.Main is cleared while
                        // x.y.Loader is kept.
                        if (str != null && str.contains(packageName)) {
                            str = null;
                        }
                    } else {
                        // A null package name gives no prefix to test against, so no caller is
                        // recorded.
                        str = null;
                    }
                }
                boolean designedForFamilies = adRequestParcel.designedForFamilies;
                RequestSettings requestSettings2 = MobileAdsSettingsManager.getInstance().requestSettings;
                requestSettings2.getClass();
                // Raises any value below -1 to -1; -1, 0 and 1 pass through unchanged.
                int max = Math.max(adRequestParcel.tagForChildDirectedTreatment, -1);
                String max2 = Collections.max(Arrays.asList(new String[]{null, ""}), StringComparator.INSTANCE);
                // A new mutable copy, so later changes to the request's list do not reach the
                // response.
                ArrayList arrayList = new ArrayList(adRequestParcel.neighboringContentUrls);
                // Category exclusions go in as a read-only copy, and the last argument is the code
                // that EnumCodes gives for the global privacy state.
                return new AdResponseParcel(8, time, bundleExtra, gender, unmodifiableList, isTestDevice, max, false, null, null, null, null, bundle, adRequestParcel.customTargeting, Collections.unmodifiableList(new ArrayList(adRequestParcel.categoryExclusions)), null, str, designedForFamilies, null, -1, max2, arrayList, adRequestParcel.httpTimeoutMillis, null, EnumCodes.codeOf(requestSettings2.privacyState));
            }
        }
        // Reached when the device id matched a test list; the steps below repeat the ones above
        // with isTestDevice true.
        isTestDevice = true;
        String canonicalName = AdMobAdapter.class.getName();
        Bundle bundle = adRequestParcel.networkExtras;
        Bundle bundleExtra = bundle.getBundle(canonicalName);
        Context applicationContext = context.getApplicationContext();
        String str = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;
            // Find the caller of loadAd in the stack trace.
            while (true) {
                int next = index + 1;
                if (next >= stackTrace.length) {
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[index];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) &&
                        (j30.c.equalsIgnoreCase(className) || j30.d.equalsIgnoreCase(className) ||
                                j30.e.equalsIgnoreCase(className) || j30.f_3.equalsIgnoreCase(className)
                        || j30.g.equalsIgnoreCase(className) || j30.h.equalsIgnoreCase(className))) {
                    str = stackTrace[next].getClassName();
                    break;
                }
                index = next;
            }
            if (packageName != null) {
                // Keep at most the first three parts of the package name.
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    int remaining = 2;
                    while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining--;
                    }
                    packageName = sb.toString();
                }
                if (str != null && str.contains(packageName)) {
                    str = null;
                }
            } else {
                str = null;
            }
        }
        boolean designedForFamilies = adRequestParcel.designedForFamilies;
        RequestSettings requestSettings2 = MobileAdsSettingsManager.getInstance().requestSettings;
        requestSettings2.getClass();
        int max = Math.max(adRequestParcel.tagForChildDirectedTreatment, -1);
        String max2 = Collections.max(Arrays.asList(new String[]{null, ""}), StringComparator.INSTANCE);
        ArrayList arrayList = new ArrayList(adRequestParcel.neighboringContentUrls);
        return new AdResponseParcel(8, time, bundleExtra, gender, unmodifiableList, isTestDevice, max, false, null, null, null, null, bundle, adRequestParcel.customTargeting, Collections.unmodifiableList(new ArrayList(adRequestParcel.categoryExclusions)), null, str, designedForFamilies, null, -1, max2, arrayList, adRequestParcel.httpTimeoutMillis, null, EnumCodes.codeOf(requestSettings2.privacyState));
    }
}
