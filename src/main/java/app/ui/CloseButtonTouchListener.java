/*
 * Touch handler for a draggable float identified by floatTag. On each event it makes sure a
 * full-width float tagged "CLOSE_TAG" is showing at the bottom, building it from
 * default_close_layout if needed. It then passes the event and a CloseTagCallbacks for floatTag to
 * the close view. When the gesture ends or is cancelled, the close float is dismissed.
 * ActivityTracker must hold the application before the first event.
 */
package app.ui;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.View;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.widget.BaseSwitchView;

import animators.DefaultFloatAnimator;
import floatbuilder.FloatWindowBuilder;
import floatcallbacks.FloatCallbackSet;
import floatenums.ShowMode;
import floatenums.SideMode;
import floatlambdas.CreatedHandler;
import floatlambdas.DismissHandler;
import floatmanager.FloatManager;
import floatmanager.FloatWindowHelper;
import floatviews.CloseViewHolder;
import helpers.ActivityTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.ref.Reference;

/** Shows the close area while a float is dragged and hides it again when the touch ends. */
public final class CloseButtonTouchListener extends Lambda implements Function2 {
    /**
     * Tag of the float being dragged; CloseTagCallbacks uses it to dismiss that float, not the
     * close float.
     */
    public final String floatTag;

    public CloseButtonTouchListener(String tag) {
        super(2);
        this.floatTag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        View v = (View) p0;
        MotionEvent e = (MotionEvent) p1;
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(e, "motionEvent");
        // Created for each event and holds floatTag, so the close view's callbacks act on the
        // dragged float.
        CloseTagCallbacks cb = new CloseTagCallbacks(floatTag);
        ShowMode showPattern = ShowMode.CURRENT_ACTIVITY;
        DefaultFloatAnimator animator = new DefaultFloatAnimator();
        BaseSwitchView closeView;

        FloatWindowHelper floatBuilder = FloatManager.getHelper("CLOSE_TAG");
        FloatConfig config = null;
        if (floatBuilder != null) {
            config = floatBuilder.config;
        }
        // A new close float is built only when none is registered or the registered one is not
        // showing, so later events reuse a float that is already visible.
        if (config == null || !config.isShow()) {
            ContextWrapper application = ActivityTracker.application;
            // With no application recorded, this throws an UninitializedPropertyAccessException
            // and nothing is built.
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException("application");
                throw null;
            }

            FloatWindowBuilder easyFloatBuilder;
            // An Activity is used directly; otherwise the top Activity from activityRef is
            // preferred, falling back to the application when the reference is missing or has been
            // cleared.
            if (application instanceof Activity) {
                easyFloatBuilder = new FloatWindowBuilder(application);
            } else {
                Reference appCurActivity = ActivityTracker.activityRef;
                Activity topActivity = appCurActivity == null ? null : (Activity) appCurActivity.get();
                easyFloatBuilder = new FloatWindowBuilder(topActivity != null ? topActivity : application);
            }

            Integer DefaultCloseLayout = com.pelberio.zalleria.R.layout.default_close_layout;
            FloatConfig config2 = easyFloatBuilder.config;
            config2.setLayoutId(DefaultCloseLayout);
            config2.setInvokeView(null);
            config2.setShowPattern(showPattern);
            // Only the width is matched, and gravity 80 is Gravity.BOTTOM, so with a (0, 0) offset
            // the bar spans the bottom edge.
            config2.setWidthMatch(true);
            config2.setHeightMatch(false);
            // The tag must be "CLOSE_TAG" so that the lookup above and the dismiss below find this
            // float.
            config2.setFloatTag("CLOSE_TAG");
            config2.setSidePattern(SideMode.BOTTOM);
            config2.setGravity(80);
            config2.setOffsetPair(new Pair<>(0, 0));
            config2.setFloatAnimator(animator);
            FloatCallbackSet floatCallbacks = new FloatCallbackSet();
            // Builder is an inner class, so it is created through this FloatCallbackSet and then
            // stored back on it.
            FloatCallbackSet.Builder hideStartAndHideSuccessCallbacks = floatCallbacks.new Builder();
            CreatedHandler createdHandler = CreatedHandler.INSTANCE;
            hideStartAndHideSuccessCallbacks.createdAction = createdHandler;
            DismissHandler dismissHandler = DismissHandler.INSTANCE;
            hideStartAndHideSuccessCallbacks.dismissAction = dismissHandler;
            Unit fromCallbacks = Unit.INSTANCE;
            floatCallbacks.builder = hideStartAndHideSuccessCallbacks;
            Unit withCallbacks = Unit.INSTANCE;
            config2.setFloatCallbacks(floatCallbacks);
            easyFloatBuilder.show();
        }

        // Read after the show call; if the view is still null, the event is not forwarded.
        closeView = CloseViewHolder.view;
        if (closeView != null) {
            closeView.a(e, cb);
        }

        // Down and move events keep the close float; only ACTION_UP or ACTION_CANCEL remove it,
        // passing false as the second argument.
        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
            FloatManager.dismiss("CLOSE_TAG", false);
        }

        return Unit.INSTANCE;
    }
}
