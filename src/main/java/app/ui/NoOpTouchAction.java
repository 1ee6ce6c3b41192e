/*
 * Touch handler with the same shape as CloseButtonTouchListener that does nothing. It requires a
 * non-null view and motion event, then returns Unit from the shared INSTANCE.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTouchAction extends Lambda implements Function2 {
    public static final NoOpTouchAction INSTANCE;

    @Override
    public final Object invoke(Object p0, Object p1) {
        View v = (View) p0;
        MotionEvent e = (MotionEvent) p1;
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(e, "motionEvent");
        return Unit.INSTANCE;
    }

    public NoOpTouchAction() {
        super(2);
    }

    static {
        INSTANCE = new NoOpTouchAction();
    }
}
