/*
 * Robolectric tests that start App, take the BillingManager from the limit service, and drive
 * restore, product-detail loading and purchase updates through the StoreClient it holds. Before
 * each test, start clears the singleton and reruns onCreate. Each test then waits for asynchronous
 * billing work with settle, which sleeps and drains the main looper until a condition holds.
 * Purchases are planted in the store as JSON before the code under test queries it.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import billingapi.StoreClient;

import com.android.billingclient.api.BillingResult;
import com.pelberio.zalleria.App;
import com.pelberio.zalleria.R;
import com.pelberio.zalleria.services.UsageLimitService;

import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * An in-app purchase record with acknowledged false, so both restore and the acknowledgement
     * path find work to do.
     */
    private static final String OWNED = "{\"productId\":\"remove_ads\",\"purchaseToken\":\"t1\",\"purchaseState\":0,\"acknowledged\":false}";
    private App app;
    private BillingManager billing;
    private StoreClient store;

    /**
     * Polls at most 300 times with 10 ms sleeps, about 3 s in all, idling the main looper each
     * round so posted callbacks run. The final idle and assert make a test fail instead of hang
     * when done never turns true.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void start() throws InterruptedException {
        app = ApplicationProvider.getApplicationContext();
        BillingManager.instance = null; // statics outlive Robolectric's per-test App
        // onCreate is called by hand so that a fresh BillingManager is built and connected for
        // this test.
        app.onCreate();
        billing = App.AppAccessors.getLimitService().settingsStore;
        store = billing.getBillingClient();
        // the silent restore that startConnection runs
        Thread.sleep(50);
        // The sleep and the idle let that restore post and run its results before a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The wait ends only when the latest toast equals the given string resource; the final assert
     * fails if it never does.
     */
    private void restoreShows(int message) throws InterruptedException {
        billing.restorePurchases(true);
        settle(() -> app.getString(message).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void startFillsDetailsMapWithProducts() {
        // The keys must equal PRODUCT_IDS exactly, with none missing and none extra.
        assertEquals(new HashSet<>(BillingManager.PRODUCT_IDS), billing.skuDetailsMap.getValue().keySet());
    }

    @Test
    public void restoreOnFreshInstallFails() throws InterruptedException {
        // With nothing in the store, a restore must toast restore_purchase_failed and leave isPro
        // false.
        restoreShows(R.string.restore_purchase_failed);
        assertFalse(billing.isPro.getValue());
    }

    @Test
    public void restoreWithOwnedPurchaseMakesProEverywhere() throws Exception {
        store.addPurchase("inapp", OWNED);
        restoreShows(R.string.restore_purchase_success);
        UsageLimitService service = App.AppAccessors.getLimitService();
        assertTrue(billing.isPro.getValue());
        // AppStartTest shows shouldShowAd is the same object as isPro, so it reads true here as
        // well.
        assertTrue(service.shouldShowAd.getValue());
    }

    @Test
    public void unacknowledgedPurchaseUpdateIsAcknowledged() throws Exception {
        store.addPurchase("inapp", OWNED);
        // Feeds the listener response code 0 and the store's current purchases. Acknowledging runs
        // asynchronously, so settle waits until the stored record reports acknowledged true.
        billing.purchaseListener.onPurchasesUpdated(new BillingResult(0), store.queryPurchases("inapp"));
        settle(() -> store.queryPurchases("inapp").get(0).c.optBoolean("acknowledged"));
        assertTrue(billing.isPro.getValue());
    }
}
