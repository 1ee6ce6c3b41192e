/*
 * Checks what App.onCreate sets up: both static context fields, a launch counter in the default
 * preferences, a BillingManager with a ready client, and a limit service that shares its pro flag.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import app.billing.BillingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsServicesConnectsBillingAndCountsLaunches() {
        App app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("default", 0);
        String key = app.getString(R.string.spUsedTimesKey);
        // Robolectric created App from the manifest and ran onCreate: the first launch.
        assertSame(app, App.appContext);
        assertSame(app, App.context);
        // One onCreate gives 2 and a second gives 3, so each launch adds one to the counter.
        assertEquals(2, prefs.getInt(key, 1));

        BillingManager.instance = null; // a new process would start without it
        app.onCreate();
        assertEquals(3, prefs.getInt(key, 1));
        BillingManager billing = App.AppAccessors.getLimitService().settingsStore;
        assertTrue(billing.getBillingClient().isReady());
        // assertSame means shouldShowAd and isPro are one object, not two holders kept in step.
        assertSame(App.AppAccessors.getLimitService().shouldShowAd, billing.isPro);
    }
}
