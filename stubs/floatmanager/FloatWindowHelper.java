// Replacement for EasyFloat (not served)
package floatmanager;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lzf.easyfloat.data.FloatConfig;

import floatcallbacks.FloatCallbackSet;

public class FloatWindowHelper extends da.b_2 {
    public final FloatConfig config;
    private final WindowManager windowManager;
    private float downX, downY;
    private int startX, startY;
    private boolean dragging;

    public FloatWindowHelper(Context context, FloatConfig config) {
        this.config = b = config;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View view = LayoutInflater.from(context).inflate(config.layoutId, null);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                config.widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                config.heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = config.gravity;
        view.setOnTouchListener((v, e) -> onTouch(v, e, lp));
        config.layoutView = view;
        if (config.invokeView != null) config.invokeView.invoke(view);
        windowManager.addView(view, lp);
        config.show = true;
        FloatCallbackSet.Builder cb = config.floatCallbacks.builder;
        if (cb.createdAction != null) cb.createdAction.invoke(true, null, view);
    }

    /**
     * Every move drags, with no slop threshold, no drag-enable check and no snap to a side on
     * release, and dragAction also fires on the up event; EasyFloat honours dragEnable, snaps to
     * the configured side and reports release through dragEnd.
     */
    private boolean onTouch(View v, MotionEvent e, WindowManager.LayoutParams lp) {
        int action = e.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = e.getRawX();
            downY = e.getRawY();
            startX = lp.x;
            startY = lp.y;
            dragging = false;
            return true;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            dragging = true;
            lp.x = startX + (int) (e.getRawX() - downX);
            lp.y = startY + (int) (e.getRawY() - downY);
            windowManager.updateViewLayout(v, lp);
        }
        FloatCallbackSet.Builder cb = config.floatCallbacks.builder;
        if (dragging && cb.dragAction != null) cb.dragAction.invoke(v, e);
        return true;
    }

    void remove() {
        config.show = false;
        windowManager.removeView(config.layoutView);
        FloatCallbackSet.Builder cb = config.floatCallbacks.builder;
        if (cb.dismissAction != null) cb.dismissAction.invoke();
    }
}
