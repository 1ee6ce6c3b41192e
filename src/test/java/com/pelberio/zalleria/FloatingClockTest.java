/*
 * Robolectric tests of the Floating button in three cases. With overlay permission off, it shows a
 * dialog whose OK leads to the overlay permission settings. With permission on, it opens a window
 * whose text copies the clock's style and time. With neither Pro nor a floating reward, it shows
 * the Pro screen instead. The window is looked up by TAG through da.f.b. Closing is checked both
 * by dragging onto the close view and by destroying the activity.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FloatingClockTest {
    private static final String TAG = "floating_clock";

    @Test
    public void withoutPermissionTheDialogShowsItsOkAsksForItBackClosesIt() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = StartApp.launch();
        // The reward is written after launch but before the click; it only has to be in place when
        // Floating is handled.
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        StartApp.click(activity, "Floating");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        StartApp.click(dialog.getWindow(), "OK");
        assertFalse(dialog.isShowing());
        // OK must start the overlay permission settings for this app's package as a package: URI.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());

        StartApp.click(activity, "Floating");
        dialog = ShadowDialog.getLatestDialog();
        // Back on a second dialog must close it, and no window may exist for TAG afterwards.
        dialog.onBackPressed();
        StartApp.run(0);
        assertFalse(dialog.isShowing());
        assertNull(da.f.b(TAG));
    }

    @Test
    public void withPermissionTheWindowFollowsTheClockAndClosesByDragOrDestroy() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        // Red text on blue at 30sp are values the window must copy unchanged.
        RuntimeEnvironment.getApplication().getSharedPreferences("default", 0).edit()
                .putFloat("font_size", 30f).putInt("text_color", Color.RED).putInt("bg_color", Color.BLUE).commit();
        MainActivity activity = StartApp.launch();
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        StartApp.click(activity, "Floating");
        View window = da.f.b(TAG).b.getLayoutView();
        TextView text = window.findViewById(R.id.text_view);
        assertTrue(window.isAttachedToWindow());
        // Compared in pixels by converting 30sp with the display metrics, allowing 0.01 for
        // rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, text.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) text.getBackground()).getColor());
        StartApp.run(300);
        String before = text.getText().toString();
        assertEquals(StartApp.texts(activity).get(1), before);
        // 1100 ms is over a second, so the time must move on. Matching the clock again shows the
        // window ticks rather than keeping its first text.
        StartApp.run(1100);
        assertEquals(StartApp.texts(activity).get(1), text.getText().toString());
        assertNotEquals(before, text.getText().toString());

        // A down at (5, 5) and a move to (60, 60) make a drag, after which the close view in
        // CloseViewHolder must be attached.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 60, 0));
        StartApp.run(0);
        View close = floatviews.CloseViewHolder.view;
        assertTrue(close.isAttachedToWindow());
        int[] at = new int[2];
        close.getLocationOnScreen(at);
        // Releasing 10 px inside the close view's screen position drops the window on it. Both
        // views must detach, and TAG must find nothing.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));
        StartApp.run(0);
        assertFalse(window.isAttachedToWindow());
        assertFalse(close.isAttachedToWindow());
        assertNull(da.f.b(TAG));

        StartApp.click(activity, "Floating");
        window = da.f.b(TAG).b.getLayoutView();
        ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(activity), "controller")).pause().stop().destroy();
        StartApp.run(0);
        assertFalse(window.isAttachedToWindow());
        assertNull(da.f.b(TAG));
    }

    @Test
    public void withoutProOrRewardTheProScreenOpensInstead() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = StartApp.launch();
        StartApp.click(activity, "Floating");
        // No reward is stored, so the click must open no window and show the Pro screen's
        // watch_ads_1 text.
        assertNull(da.f.b(TAG));
        assertTrue(StartApp.texts(activity).contains(activity.getString(R.string.watch_ads_1)));
    }
}
