/*
 * Exercises UsageLimitService's ad managers by moving StartApp's activity through its lifecycle.
 * An app-open ad is shown on return to the foreground, only once while it is showing, and its
 * dismissal loads the next. A rewarded ad is preloaded on leaving only while no reward is stored,
 * and the Pro flag blocks both kinds. setUp idles the looper so the ads loaded at startup are
 * present. The last three tests check the binder proxies and the request builder on their own.
 */
package com.pelberio.zalleria.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.activity.result.c_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import admob.binder.AdLoaderProxy;
import admob.binder.AdRequestBuilder;
import admob.binder.AdRequestParcel;
import admob.binder.LiteSdkInfoProxy;
import admob.binder.LiteSdkInfoStub;
import admob.binder.LiteSdkVersion;
import admob.binder.MobileAdsService;


import com.google.android.gms.internal.ads.j30;
import com.google.android.gms.internal.ads.ou;
import com.pelberio.zalleria.App;
import com.pelberio.zalleria.StartApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private UsageLimitService service;

    /**
     * Runs every task already due on the main looper without advancing its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user leaves MainActivity; the process stops once the pause timeout has passed. */
    private static void leave() {
        StartApp.last.pause().stop();
        // The process lifecycle delays its pause and stop after the last activity stops. A second
        // of looper time lets both pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }

    private static void comeBack() {
        // Restarting and resuming the same activity moves the process back to started and resumed.
        StartApp.last.restart().resume();
        idle();
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }

    @Before
    public void setUp() {
        // App.currentActivity is static and outlives each test's App.
        App.currentActivity = null;
        idle();
        service = App.AppAccessors.getLimitService();
    }

    @Test
    public void startInitialisesAdsAndLoadsBothAds() {
        // App startup alone, with no activity launched, loads both ads.
        assertNotNull(service.appOpenAdManager.appOpenAd);
        assertNotNull(service.rewardAdManager.rewardedAd);
    }

    @Test
    public void comingBackShowsTheAppOpenAdOnceAndItsDismissalLoadsTheNext() throws Exception {
        StartApp.launch();
        // The first ad is shown at launch, so its callback is already set. Closing it lets the
        // next ad load.
        j6.a_2 first = service.appOpenAdManager.appOpenAd;
        assertTrue(first.callback instanceof AppOpenAdCallback);
        first.close();
        idle();

        leave();
        j6.a_2 ad = service.appOpenAdManager.appOpenAd;
        // The newly loaded ad has not been shown, so it has no callback yet.
        assertNull(ad.callback);
        comeBack();
        c_2 shown = ad.callback;
        assertTrue(shown instanceof AppOpenAdCallback);
        assertTrue(service.appOpenAdManager.isShowing);

        leave();
        comeBack();
        // A second return while the ad is still showing keeps the same callback instead of showing
        // the ad again.
        assertSame(shown, ad.callback);

        ad.close();
        idle();
        assertFalse(service.appOpenAdManager.isShowing);
        assertNotNull(service.appOpenAdManager.appOpenAd);
        // Closing clears isShowing and replaces the ad with a new one.
        assertNotSame(ad, service.appOpenAdManager.appOpenAd);
    }

    @Test
    public void leavingPreloadsARewardedAdOnlyWhileNoRewardIsStored() throws Exception {
        StartApp.launch();
        // Cleared so that only leaving can load a new one.
        service.rewardAdManager.rewardedAd = null;
        leave();
        assertNotNull(service.rewardAdManager.rewardedAd);

        comeBack();
        service.rewardAdManager.rewardedAd = null;
        // With a reward stored, leaving must load nothing.
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        leave();
        assertNull(service.rewardAdManager.rewardedAd);
    }

    @Test
    public void withProNoAdIsShownOrLoaded() throws Exception {
        // True here means Pro. The ad is captured before launch, so the test can see that it was
        // never shown.
        service.shouldShowAd.setValue(true);
        j6.a_2 ad = service.appOpenAdManager.appOpenAd;
        service.rewardAdManager.rewardedAd = null;
        StartApp.launch();
        leave();
        comeBack();
        assertNull(ad.callback);
        assertFalse(service.appOpenAdManager.isShowing);
        assertNull(service.rewardAdManager.rewardedAd);
    }

    @Test
    public void liteSdkInfoProxyReadsTheVersionFromTheStubOverABinder() {
        LiteSdkInfoStub stub = new LiteSdkInfoStub() {
            @Override
            public LiteSdkVersion getLiteSdkVersion() {
                return new LiteSdkVersion(241199000);
            }

            @Override
            public ou getAdapterCreator() {
                return null;
            }
        };
        // asInterface returns the object itself for a local binder. The proxy below wraps the same
        // stub and must return its version unchanged.
        assertSame(stub, LiteSdkInfoStub.asInterface(stub));
        assertEquals(241199000, new LiteSdkInfoProxy(stub).getLiteSdkVersion().version);
    }

    @Test
    public void outdatedLoaderReportsAFailureToTheBuildersListener() {
        MobileAdsService builder = new MobileAdsService();
        List<Integer> failures = new ArrayList<>();
        builder.setAdListener(failures::add);
        Context context = App.AppAccessors.getAppContext();
        new AdLoaderProxy(builder.build().asBinder()).loadAd(AdRequestBuilder.createAdResponse(context, new AdRequestParcel()));
        idle();
        // The failure arrives only after the main looper runs, and it reaches the listener exactly
        // once, with code 1.
        assertEquals(List.of(1), failures);
    }

    @Test
    public void createAdResponseMarksAListedTestDeviceAndClampsTheChildFlag() {
        Context context = App.AppAccessors.getAppContext();
        AdRequestParcel request = new AdRequestParcel();
        // An out-of-range child flag is clamped: -5 comes back as -1.
        request.tagForChildDirectedTreatment = -5;
        // The value j30.l gives for this context is not listed yet, so the request is not marked
        // as a test device.
        assertFalse(AdRequestBuilder.createAdResponse(context, request).isTestDevice);

        request.testDevices.add(j30.l(context));
        assertTrue(AdRequestBuilder.createAdResponse(context, request).isTestDevice);
        assertEquals(-1, AdRequestBuilder.createAdResponse(context, request).tagForChildDirectedTreatment);
    }
}
