/*
 * Opens the drawer through the top bar's navigation icon and checks each row in order. The restore
 * row shows a toast, feedback and share go through choosers, and the last three rows open store
 * pages in the store app. Intents are read from the activity's shadow in the order they were
 * started.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void topBarMenuIconOpensDrawerWhoseRowsStartTheirIntents() throws Exception {
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        tapTopLeftButton(activity);
        List<String> rows = List.of(activity.getString(R.string.restore_purchase), activity.getString(R.string.more_page_feedback),
                activity.getString(R.string.share_to_friends), activity.getString(R.string.rate_us), "Teleprompter", "Floating stopwatch");
        // Filtering the screen texts to the row labels checks that all six appear, in this order,
        // whatever other texts there are.
        assertEquals(rows, StartApp.texts(activity).stream().filter(rows::contains).collect(Collectors.toList()));

        StartApp.click(activity, rows.get(0));
        // Only the restoring toast is checked here; BillingTest covers the outcome.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.str_restoring)));

        StartApp.click(activity, rows.get(1));
        // Feedback must be a chooser titled send feedback around a SENDTO to mailto: with a fixed
        // recipient and subject.
        Intent mail = chooserTarget(activity, "send feedback");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Android: Floating Clock Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        StartApp.click(activity, rows.get(2));
        Intent share = chooserTarget(activity, "Share to friends");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the app name, a colon and the store page for this package.
        assertEquals(activity.getString(R.string.app_name) + ": " + STORE + "com.pelberio.zalleria", share.getStringExtra(Intent.EXTRA_TEXT));

        // Rows 3 to 5 open store pages for these packages in order, each pinned to the store app's
        // package.
        String[] packages = {"com.pelberio.zalleria", "com.example.teleprompter", "com.example.floatingtimer"};
        for (int i = 0; i < 3; i++) {
            StartApp.click(activity, rows.get(3 + i));
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE + packages[i], store.getDataString());
            assertEquals("com.android.vending", store.getPackage());
        }
    }

    /**
     * The next started activity must be a chooser with this title; the intent inside EXTRA_INTENT
     * is returned for checking.
     */
    private static Intent chooserTarget(MainActivity activity, String title) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Taps the top bar's navigation icon (an icon without a description): the on-screen clickable nearest the top-left corner. */
    private static void tapTopLeftButton(MainActivity activity) throws InterruptedException {
        // The Compose view is the content frame's first child, and its first child is the root;
        // measuring first keeps bounds current.
        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RootForTest root = (RootForTest) compose.getChildAt(0);
        root.measureAndLayoutForTest();
        // Keeps clickable nodes that sit on screen and have width, then takes the smallest left
        // plus top. For example, an icon at (16, 24) sums to 40 and beats a row at (0, 120).
        SemanticsNode button = SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true).stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getBoundsInRoot().getLeft() >= 0 && n.getBoundsInRoot().getWidth() > 0)
                .min(Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getLeft() + n.getBoundsInRoot().getTop())).get();
        SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.run(300);
    }
}
