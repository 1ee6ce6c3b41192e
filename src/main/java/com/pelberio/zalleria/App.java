/*
 * Sets up process-wide state when the app starts and exposes it through static fields. onCreate
 * stores the application context, creates the Firebase Analytics instance once, builds the
 * UsageLimitService and SharedPrefsHolder, then reads the stored use count to either request an
 * in-app review or launch AppStartTask, and writes the count back plus one. It registers itself
 * for activity callbacks last; only onActivityStarted does work, recording the activity while no
 * app open ad is showing. AppAccessors returns the static fields and throws
 * UninitializedPropertyAccessException while one is still null, so callers must run after onCreate
 * sets it.
 */
package com.pelberio.zalleria;

import a1.k_2;

import a9.f;
import a9.g_2;
import a9.i_2;

import ac.r_2;

import app.norrelia.SharedPrefsHolder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import b9.o_2;

import com.pelberio.zalleria.services.UsageLimitService;
import com.google.firebase.analytics.FirebaseAnalytics;

import e9.e_2;

import i0.m_2;

import kotlin.jvm.internal.Intrinsics;

import ui.AppStartTask;
import app.ui.ReviewFlowListener;

import vb.a0_2;

import x7.v_2;

public final class App extends Application implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.n {

    public static final class AppAccessors {
        public static Context getAppContext() {
            Context context = App.appContext;
            if (context != null)
                return context;
            // Kotlin's Intrinsics throws here, so throw null is never reached; it only stands
            // where a return value is required.
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }

        public static UsageLimitService getLimitService() {
            UsageLimitService usageLimitService = App.limitService;
            if (usageLimitService != null)
                return usageLimitService;
            Intrinsics.throwUninitializedPropertyAccessException("limitService");
            throw null;
        }

        public static SharedPrefsHolder getSpUtils() {
            SharedPrefsHolder sharedPrefsHolder = App.spUtils;
            if (sharedPrefsHolder != null)
                return sharedPrefsHolder;
            Intrinsics.throwUninitializedPropertyAccessException("spUtils");
            throw null;
        }
    }

    /**
     * appContext and context receive the same application context in onCreate; getAppContext reads
     * only appContext.
     */
    public static Context appContext;
    public static Context context;
    public static UsageLimitService limitService;
    public static SharedPrefsHolder spUtils;
    /**
     * Last started activity, written by onActivityStarted; no callback here clears it when the
     * activity stops or is destroyed.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }
    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // appOpenAdManager is a final field set in UsageLimitService's constructor. While
        // isShowing is true the previous activity is kept, so an activity started during a
        // full-screen ad does not replace it.
        UsageLimitService.AppOpenAdManager appOpenAdManager;
        appOpenAdManager = AppAccessors.getLimitService().appOpenAdManager;
        if (appOpenAdManager == null)
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
        else if (!appOpenAdManager.isShowing)
            currentActivity = activity;
    }
    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        /* Setup App Context */
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        App.context = appContext = context;
        helpers.ActivityTracker.application = this;
        /* Setup Firebase Analytics */
        if (i9.a_2.a == null) {
            synchronized (i9.a_2.b) {
                if (i9.a_2.a == null) {
                    e_2 firebaseApp = e_2.b();
                    firebaseApp.a();
                    i9.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        Intrinsics.checkNotNull(i9.a_2.a);
        /* Setup Ads */
        limitService = new UsageLimitService();
        spUtils = new SharedPrefsHolder(getApplicationContext());
        UsageLimitService service = App.AppAccessors.getLimitService();
        // Hands the service's shouldShowAd holder to the billing store's isPro field before
        // startConnection runs.
        service.settingsStore.isPro = service.shouldShowAd;
        service.settingsStore.startConnection();
        /* Ask for review at usage counts 4, 30 and every multiple of 50 & update used times */
        int usedTimes = App.AppAccessors.getSpUtils().prefs.getInt(getString(R.string.spUsedTimesKey), 1);
        // Review is asked at counts 4, 30 and multiples of 50, and other counts from 5 up launch
        // AppStartTask. E.g. a read of 1 does neither, 4 asks, 5 runs the task, 50 asks but skips
        // the task.
        if (usedTimes != 4 && usedTimes != 30 && usedTimes % 50 != 0) {
            if (usedTimes >= 5) {
                k_2.q(a0_2.a(r_2.a), null, 0, new AppStartTask(null), 3);
            }
        } else {
            Context appContext1 = getApplicationContext();
            Context appContext2 = appContext1.getApplicationContext();
            // Prefers the application context's own application context and falls back to the
            // first one when that is null.
            Context reviewContext = appContext2 != null ? appContext2 : appContext1;
            f manager = new f(new i_2(reviewContext));
            i_2 reviewService = manager.a;
            b9.f logger = i_2.c;
            logger.a("requestInAppReview (%s)", reviewService.b);
            v_2 reviewRequest;
            // With no client in field a, an ERROR-level message is logged and the request is built
            // from a9.a_2 without the client.
            if (reviewService.a == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            b9.f.b(logger.a, "Play Store app is either not installed or not the official version", args));
                }
                reviewRequest = x7.k_2.d(new a9.a_2());
            } else {
                x7.i_2 taskSource = new x7.i_2<>();
                o_2 client = reviewService.a;
                g_2 remoteTask = new g_2(reviewService, taskSource, taskSource);
                // Under the client's lock f, the task source joins client.e and an m_2 listener is
                // attached to its task.
                synchronized (client.f) {
                    client.e.add(taskSource);
                    taskSource.a.l(new m_2(client, taskSource));
                }
                synchronized (client.f) {
                    // Counter k rises on every request, and the debug message is logged only when
                    // it was already above zero.
                    if (client.k.getAndIncrement() > 0) {
                        b9.f clientLogger = client.b;
                        Object[] args = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", b9.f.b(clientLogger.a, "Already connected to the service.", args));
                        }
                    }
                }
                b9.i_2 connectTask = new b9.i_2(client, taskSource, remoteTask);
                client.a().post(connectTask);
                // In both branches the listener attaches to the task the caller receives, so
                // ReviewFlowListener gets the manager either way.
                reviewRequest = taskSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(reviewRequest, "manager.requestReviewFlow()");
            reviewRequest.l(new ReviewFlowListener(manager));
        }
        // Runs after either branch, so a read of 4 stores 5 whether or not a review was requested;
        // apply writes in the background.
        App.AppAccessors.getSpUtils().editor.putInt(getString(R.string.spUsedTimesKey), usedTimes + 1).apply();
        /* Track started activities */
        this.registerActivityLifecycleCallbacks(this);
    }
}
