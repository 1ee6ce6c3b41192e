// Replacement for EasyFloat (not served)
package com.lzf.easyfloat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import floatcallbacks.TouchRangeListener;

public class BaseSwitchView extends FrameLayout {
    private boolean inRange;

    public BaseSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(MotionEvent e, TouchRangeListener listener) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        boolean in = e.getRawX() >= at[0] && e.getRawX() <= at[0] + getWidth()
                && e.getRawY() >= at[1] && e.getRawY() <= at[1] + getHeight();
        int action = e.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (in) listener.markDismissed();
        } else if (in != inRange) {
            inRange = in;
            listener.clearDeleteText(this);
        }
    }
}
