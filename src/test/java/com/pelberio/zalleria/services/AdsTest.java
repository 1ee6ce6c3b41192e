package com.pelberio.zalleria.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.activity.result.c_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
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

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private UsageLimitService service;

    private static void process(Lifecycle.Event event) {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(event);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        // The process lifecycle and App.currentActivity are static and outlive each test's App.
        App.currentActivity = null;
        idle();
        service = App.AppAccessors.getLimitService();
    }

    @After
    public void tearDown() {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process(Lifecycle.Event.ON_STOP);
        }
        App.currentActivity = null;
    }

    @Test
    public void startInitialisesAdsAndLoadsBothAds() {
        assertNotNull(service.appOpenAdManager.appOpenAd);
        assertNotNull(service.rewardAdManager.rewardedAd);
    }

    @Test
    public void returningShowsTheAppOpenAdOnceAndItsDismissalLoadsTheNext() {
        process(Lifecycle.Event.ON_START);
        Robolectric.buildActivity(Activity.class).setup();
        j6.a_2 ad = service.appOpenAdManager.appOpenAd;
        assertNull(ad.callback);

        process(Lifecycle.Event.ON_STOP);
        process(Lifecycle.Event.ON_START);
        c_2 shown = ad.callback;
        assertNotNull(shown);
        assertTrue(service.appOpenAdManager.isShowing);

        process(Lifecycle.Event.ON_STOP);
        process(Lifecycle.Event.ON_START);
        assertSame(shown, ad.callback);

        ad.close();
        idle();
        assertFalse(service.appOpenAdManager.isShowing);
        assertNotNull(service.appOpenAdManager.appOpenAd);
        assertNotSame(ad, service.appOpenAdManager.appOpenAd);
    }

    @Test
    public void stopPreloadsARewardedAdOnlyWhileNoRewardIsStored() {
        service.rewardAdManager.rewardedAd = null;
        process(Lifecycle.Event.ON_START);
        process(Lifecycle.Event.ON_STOP);
        assertNotNull(service.rewardAdManager.rewardedAd);

        service.rewardAdManager.rewardedAd = null;
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        process(Lifecycle.Event.ON_START);
        process(Lifecycle.Event.ON_STOP);
        assertNull(service.rewardAdManager.rewardedAd);
    }

    @Test
    public void withProNoAdIsShownOrLoaded() {
        Robolectric.buildActivity(Activity.class).setup();
        service.shouldShowAd.setValue(true);
        j6.a_2 ad = service.appOpenAdManager.appOpenAd;
        service.rewardAdManager.rewardedAd = null;
        process(Lifecycle.Event.ON_START);
        process(Lifecycle.Event.ON_STOP);
        process(Lifecycle.Event.ON_START);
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
        assertEquals(List.of(1), failures);
    }

    @Test
    public void createAdResponseMarksAListedTestDeviceAndClampsTheChildFlag() {
        Context context = App.AppAccessors.getAppContext();
        AdRequestParcel request = new AdRequestParcel();
        request.tagForChildDirectedTreatment = -5;
        assertFalse(AdRequestBuilder.createAdResponse(context, request).isTestDevice);

        request.testDevices.add(j30.l(context));
        assertTrue(AdRequestBuilder.createAdResponse(context, request).isTestDevice);
        assertEquals(-1, AdRequestBuilder.createAdResponse(context, request).tagForChildDirectedTreatment);
    }
}
