package com.pelberio.zalleria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.zalleria.main.ConfirmSecondAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FloatingClockTest {
    @Test
    public void floatingClockAsksForRewardThenShowsAndIsDraggedToClose() {
        ShadowSettings.setCanDrawOverlays(true);
        String tag = App.appContext.getString(R.string.floating_window_tag);
        List<String> routes = new ArrayList<>();
        ConfirmSecondAction toPro = new ConfirmSecondAction(s -> { routes.add(s); return bb.o_2.a; });

        androidx.activity.s_2.i(App.appContext, tag, 30f, Color.RED, Color.BLUE, toPro);
        assertEquals(List.of("1"), routes);
        assertNull(da.f.b(tag));

        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        androidx.activity.s_2.i(App.appContext, tag, 30f, Color.RED, Color.BLUE, toPro);
        View window = da.f.b(tag).b.getLayoutView();
        TextView text = window.findViewById(R.id.text_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isAttachedToWindow());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, text.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) text.getBackground()).getColor());

        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 60, 0));
        shadowOf(Looper.getMainLooper()).idle();
        int[] close = new int[2];
        floatviews.CloseViewHolder.view.getLocationOnScreen(close);
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, close[0] + 10, close[1] + 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isAttachedToWindow());
        assertNull(da.f.b(tag));
    }
}
