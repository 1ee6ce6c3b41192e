// Replacement for EasyFloat (not served)
package helpers;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

public class ActivityTracker {
    public static Application application;
    public static WeakReference<Activity> activityRef;
}
