// Stand-in for Firebase (analytics holder: a = the instance, b = its lock)
package i9;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
