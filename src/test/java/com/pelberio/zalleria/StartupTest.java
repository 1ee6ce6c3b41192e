/*
 * Checks what App.onCreate starts, depending on the stored launch counter and on whether the Play
 * Store app is present. With the Play Store, a review dialog starts on launches 4 and 50; launch 5
 * starts none but logs a start task. Without the Play Store, no dialog starts. Each launch writes
 * the counter, calls onCreate again on the same App and reads the intent started from a plain
 * activity built in setUp.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.billing.BillingManager;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private App app;
    private Activity current;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Started intents are read from this activity's shadow, so a review dialog is only seen
        // when it is started from this activity.
        current = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared before each test, so a manager kept from an earlier test does not answer this
        // one.
        BillingManager.instance = null;
    }

    private void playStoreInstalled() {
        // Registering com.android.vending lets the getPackageInfo check in a9.i_2 succeed, so it
        // creates its client. Without it that client stays null.
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(playStore);
    }

    // Starts the app as launch number `launch` (the counter read at start) and returns the intent
    // the current activity started, if any.
    private Intent launch(int launch) {
        // commit writes synchronously, so onCreate reads the new counter.
        app.getSharedPreferences("default", 0).edit().putInt(app.getString(R.string.spUsedTimesKey), launch).commit();
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing was started. The call also consumes the intent it returns.
        return shadowOf(current).getNextStartedActivity();
    }

    private void assertReviewDialog(Intent intent) {
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getParcelableExtra("confirmation_intent"));
        assertTrue(intent.hasExtra("window_flags"));
        assertNotNull(intent.getParcelableExtra("result_receiver"));
        // The wrapper activity created from this intent must already be finishing after create.
        Activity dialog = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, intent).create().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void reviewOnFourthAndFiftiethLaunch() {
        playStoreInstalled();
        assertReviewDialog(launch(4));
        assertReviewDialog(launch(50));
    }

    @Test
    public void fifthLaunchRunsStartTaskAndNoReview() throws InterruptedException {
        playStoreInstalled();
        assertNull(launch(5));
        // The log can appear after the looper is idle, so this waits in real time, at most 300
        // times 10 ms. If nothing is logged, get(0) throws.
        for (int i = 0; i < 300 && ShadowLog.getLogsForTag("AppStartTask").isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals("start task ran", ShadowLog.getLogsForTag("AppStartTask").get(0).msg);
    }

    @Test
    public void withoutPlayStoreNoReviewDialog() {
        assertNull(launch(4));
    }
}
