/*
 * Holds the app's ad state: the billing store, a shouldShowAd holder that starts false, an app
 * open ad manager and a rewarded ad manager. The constructor needs App.appContext already set,
 * since it fetches BillingManager and initializes MobileAds with the application context; it also
 * registers a UsageLimitLifecycleObserver on the process lifecycle. AppOpenAdManager runs one load
 * at a time and treats its ad as usable for four hours, while RewardAdManager starts a load on
 * every call; the callback classes clear ads on dismissal and start the next load through
 * DismissCallback.
 */
package com.pelberio.zalleria.services;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.billing.BillingManager;
import app.norrelia.UsageLimitLifecycleObserver;
import app.norrelia.UsageLimitListener;

import com.pelberio.zalleria.App;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.yk;

import g7.l_2;

import h6.e_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import admob.binder.a4_2;
import admob.binder.b4_2;
import admob.binder.g_2;
import admob.binder.k0_2;
import admob.binder.k2_2;
import admob.binder.p;
import admob.binder.r_2;

public final class UsageLimitService implements androidx.lifecycle.n {
    public final BillingManager settingsStore;
    /**
     * Starts false; App passes this same holder to the billing store's isPro field.
     */
    public final androidx.lifecycle.t_2<Boolean> shouldShowAd;
    public final AppOpenAdManager appOpenAdManager;
    public final RewardAdManager rewardAdManager;
    public final State state = new State();

    public UsageLimitService() {
        super();
        this.shouldShowAd = new androidx.lifecycle.t_2<>(false);
        settingsStore = BillingManager.Companion.getInstance(App.AppAccessors.getAppContext());
        appOpenAdManager = new AppOpenAdManager();
        rewardAdManager = new RewardAdManager();
        // Both take this service as their outer instance (this$0), so they are joined here.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new UsageLimitLifecycleObserver(this));
        MobileAds.initialize(App.AppAccessors.getAppContext(), new UsageLimitListener(this));
    }

    /**
     * Holds one app open ad; isLoading blocks overlapping loads, App reads isShowing, and loadTime
     * is the epoch millis of the last successful load.
     */
    public final class AppOpenAdManager {
        public j6.a_2 appOpenAd;
        public boolean isLoading;
        public boolean isShowing;
        public long loadTime;

        /**
         * Check if ad is available based on {@link #loadTime}
         *
         * @return is ad available to show
         */
        public final boolean isAdAvailable() {
            // 4 * 3600000 ms is four hours, and the comparison is strict: an ad loaded at time t
            // counts at t plus 3h59m but not at t plus 4h.
            return this.appOpenAd != null && (new Date()).getTime() - this.loadTime < (long) 4 * 3600000L;
        }

        /**
         * Loads an app open ad unless one is loading or still available.
         */
        public final void loadAd(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // An ad past four hours counts as unavailable, so it is reloaded even though appOpenAd
            // is still non-null.
            if (!this.isLoading && !this.isAdAvailable()) {
                // The two load callbacks reset this flag, and so does a load that sends no request.
                this.isLoading = true;
                e_2.a_2 builder = new e_2.a_2();
                final e_2 request = new e_2(builder);
                // The same unit string goes to both the g_2 builder and the ng wrapper.
                String s = "APP_OPEN_AD_UNIT_ID";
                j6.a_2.a_3 loadCallback = new j6.a_2.a_3() {
                    @Override
                    public final void q(Object loaded) {
                        j6.a_2 ad = (j6.a_2) loaded;
                        AppOpenAdManager manager = AppOpenAdManager.this;
                        // Success stores the ad, clears isLoading and stamps loadTime, which
                        // starts the four-hour window; failure only clears isLoading and leaves
                        // any earlier ad in place.
                        manager.appOpenAd = ad;
                        manager.isLoading = false;
                        manager.loadTime = (new Date()).getTime();
                        Log.d("Admob", "onAdLoaded.");
                    }

                    @Override
                    public final void n(h6.h_2 error) {
                        AppOpenAdManager.this.isLoading = false;
                        Log.d("Admob", "onAdFailedToLoad: " + (String) error.c);
                    }
                };
                l_2.d("#008 Must be called on the main UI thread.");
                yk.a(context);
                // Load on the background executor when that path is enabled
                if ((Boolean) im.d.d()) {
                    nk flag = yk.x9;
                    if ((Boolean) r_2.d.c.a(flag)) {
                        // This path returns at once; isLoading is then cleared only when
                        // loadCallback reports.
                        g30.b.execute(new j6.b_2(context, request, loadCallback));
                        return;
                    }
                }
                k2_2 requestParcel = request.a;
                lu adapterCreator = new lu();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    b4_2 adSize = b4_2.o();
                    o6.n clientApi = p.f.b;
                    k0_2 adManager = (k0_2) new g_2(clientApi, context, adSize, s, adapterCreator)
                            .d(context, false);
                    // When d returns null, no request is sent and the loading flag is cleared.
                    if (adManager != null) {
                        // The callback wrapper is attached before z3 is given the request built
                        // from requestParcel.
                        adManager.g2(new ng(loadCallback, s));
                        adManager.z3(a4_2.a(context, requestParcel));
                    } else {
                        this.isLoading = false;
                    }
                } catch (RemoteException e) {
                    // A remote failure is logged and clears the loading flag.
                    this.isLoading = false;
                    n30.i("#007 Could not call remote method.", e);
                }
            }
        }
    }

    /**
     * Holds the last loaded rewarded ad; it stays null until a load succeeds and is reset to null
     * on a failed load.
     */
    public final class RewardAdManager {
        public y6.b_2 rewardedAd;

        /** Loads a rewarded ad. */
        public final void loadAd(Context context) {
            // No check for a held ad or a load in progress, so each call starts a new load;
            // State.refresh is the caller that guards on null.
            Intrinsics.checkNotNullParameter(context, "context");
            e_2.a_2 builder = new e_2.a_2();
            y6.b_2.b(context, "REWARDED_AD_UNIT_ID", new e_2(builder), new r6.b_2() {
                @Override
                public final void q(Object loaded) {
                    y6.b_2 ad = (y6.b_2) loaded;
                    Intrinsics.checkNotNullParameter(ad, "ad");
                    Log.d("AppRewardAdManager", "Ad was loaded.");
                    RewardAdManager.this.rewardedAd = ad;
                }

                @Override
                public final void n(h6.h_2 error) {
                    RewardAdManager.this.rewardedAd = null;
                }
            });
        }
    }

    /** Run before the Pro screen opens: preloads a rewarded ad when none is held. */
    public final class State {
        public final void refresh() {
            // A held ad is kept rather than replaced.
            if (rewardAdManager.rewardedAd == null) rewardAdManager.loadAd(App.AppAccessors.getAppContext());
        }
    }

    /**
     * Implemented by AppOpenDismissCallback and RewardDismissCallback, and called after the ad is
     * dismissed or fails to show.
     */
    public interface DismissCallback {
        void onAdClosed();
    }

    public static final class Defaults {
        public static final int[] defaultFlags;

        static {
            // Only the first element is set to 1 and the rest stay 0; an empty array would make
            // this static block throw.
            int[] flags = new int[s.g_2.d(1).length];
            flags[0] = 1;
            defaultFlags = flags;
        }
    }
}
