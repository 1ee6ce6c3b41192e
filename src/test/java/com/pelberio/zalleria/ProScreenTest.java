/*
 * Drives MainActivity's Pro screen the way a user would, with real touch events sent at node
 * centres, and checks the billing client, the limit service and the stored preferences behind it.
 * Nodes are found by predicates over unmerged semantics after a forced layout. Every tap is
 * followed by StartApp.run(0), so recomposition has landed before the next read. Each test starts
 * through StartApp.launch, which resets the process-wide state, and the static
 * BillingManager.instance is cleared after every test.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.billing.BillingManager;
import billingapi.StoreClient;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class ProScreenTest {
    /**
     * Matches any node that carries an OnClick semantics action, whether or not it shows text.
     */
    private static final Predicate<SemanticsNode> CLICKABLE = n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    /**
     * Bounds are in root pixels. A clickable node spanning (200, 10) to (260, 50) matches; one
     * whose left edge is at 100, or whose top is at 64, does not.
     */
    private static final Predicate<SemanticsNode> BANNER = CLICKABLE.and(n -> n.getBoundsInRoot().getTop() < 64 && n.getBoundsInRoot().getLeft() > 160);
    /**
     * A clickable leaf with no Text property. Only the first such node in traversal order is used,
     * so an earlier textless clickable leaf would be tapped in its place.
     */
    private static final Predicate<SemanticsNode> BACK = CLICKABLE.and(n -> n.getChildren().isEmpty() && !n.getConfig().contains(SemanticsProperties.INSTANCE.getText()));

    @After
    public void forgetStore() {
        BillingManager.instance = null; // it outlives this test's App, with any purchase added here
    }

    /**
     * Returns the first node matching p, or null when none does. The cast assumes the content
     * view's first child holds a RootForTest as its own first child.
     */
    private static SemanticsNode node(Activity a, Predicate<SemanticsNode> p) {
        RootForTest view = (RootForTest) ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Forces measure and layout, so bounds and semantics reflect the latest recomposition
        // rather than the previous frame.
        view.measureAndLayoutForTest();
        // The first false asks for unmerged nodes, so a clickable container and the text inside it
        // are separate entries.
        return SemanticsOwnerKt.getAllSemanticsNodes(view.getSemanticsOwner(), false, true).stream().filter(p).findFirst().orElse(null);
    }

    private static Predicate<SemanticsNode> text(String t) {
        // Text is a list of AnnotatedString whose toString is its text, so ["Upgrade $0.99"]
        // prints as "[Upgrade $0.99]" and matches. A node with two strings prints "[a, b]" and
        // matches neither, and a node without Text prints "null".
        return n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + t + "]");
    }

    /** A real touch at the node's centre: whatever lies on top there gets it. */
    private static void tap(Activity a, SemanticsNode n) throws InterruptedException {
        // The centre is taken from root bounds: a node at (100, 20) to (300, 60) is touched at
        // (200, 40).
        Rect r = n.getBoundsInRoot();
        View v = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // DOWN then UP at the same point and the same time t form a click.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2, 0));
        // Lets the click handler and the recomposition it triggers run before the caller reads the
        // screen.
        StartApp.run(0);
    }

    /**
     * Waits twice in real time before looking for the banner. If BANNER matches nothing by then,
     * node returns null and tap throws.
     */
    private static MainActivity openProScreen() throws Exception {
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        StartApp.run(800);
        tap(activity, node(activity, BANNER));
        return activity;
    }

    @Test
    public void bannerOpensProScreenWhoseUpgradeLaunchesTheFlowAndBackReturns() throws Exception {
        MainActivity activity = openProScreen();
        List<String> texts = StartApp.texts(activity);
        // texts() sorts from top to bottom, so index 0 is the topmost text.
        assertEquals(activity.getString(R.string.app_name) + " Pro", texts.get(0));
        assertTrue(texts.containsAll(List.of("Upgrade $0.99", "Already purchased")));
        assertFalse(texts.contains("Watch an ad"));

        tap(activity, node(activity, text("Upgrade $0.99")));
        // flowActivity and flowParams record what the billing flow was launched with.
        StoreClient store = App.AppAccessors.getLimitService().settingsStore.getBillingClient();
        assertSame(activity, store.flowActivity);
        assertEquals("remove_ads", store.flowParams.f.get(0).b.optString("productId"));
        // AdsTest sets this flag to true for Pro. Here it stays false, so merely opening the flow
        // grants nothing.
        assertFalse(App.AppAccessors.getLimitService().shouldShowAd.getValue());
        assertEquals(texts, StartApp.texts(activity));

        tap(activity, node(activity, BACK));
        assertEquals(activity.getString(R.string.app_name), StartApp.texts(activity).get(0));
    }

    @Test
    public void floatingWithoutRewardOffersAnAdWhoseRewardIsStoredAndWhoseCloseGoesBack() throws Exception {
        // Lets the overlay permission check in ac.a_2.s pass, so the Floating click reaches the
        // reward offer.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        StartApp.click(activity, "Floating");
        // Kept before the ad is shown, so the last assertion can tell that a fresh ad replaced it.
        y6.b_2 ad = App.AppAccessors.getLimitService().rewardAdManager.rewardedAd;
        tap(activity, node(activity, text("Watch an ad")));
        // getInt falls back to 0 when the key is absent, so 1 proves the reward was written.
        assertEquals(1, App.AppAccessors.getSpUtils().prefs.getInt("ads_floating_reward", 0));

        ad.close();
        StartApp.run(0);
        assertEquals(activity.getString(R.string.app_name), StartApp.texts(activity).get(0));
        assertNotSame(ad, App.AppAccessors.getLimitService().rewardAdManager.rewardedAd);
    }

    @Test
    public void restoringAPurchaseMarksItPurchasedAndTheBannerGoes() throws Exception {
        MainActivity activity = openProScreen();
        App.AppAccessors.getLimitService().settingsStore.getBillingClient()
                .addPurchase("inapp", "{\"productId\":\"remove_ads\",\"purchaseToken\":\"t1\",\"purchaseState\":0}");
        tap(activity, node(activity, text("Already purchased")));
        // Polls at most 100 times, each with 20 ms of real sleep and 300 ms of looper time, and
        // stops once Purchased shows.
        for (int i = 0; i < 100 && !StartApp.texts(activity).contains("Purchased"); i++) StartApp.run(20);
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.contains("Purchased"));
        assertFalse(texts.contains("Already purchased"));
        // Disabled sits on the text node's parent, not on the text itself.
        assertTrue(node(activity, text("Purchased")).getParent().getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        tap(activity, node(activity, BACK));
        // assertNull below relies on node returning null when BANNER matches nothing.
        StartApp.run(1100);
        assertEquals(activity.getString(R.string.app_name), StartApp.texts(activity).get(0));
        assertNull(node(activity, BANNER));
    }
}
