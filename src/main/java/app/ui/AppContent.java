/*
 * Composable block that draws MainClock with the composition's Context and NoOpStringAction, so
 * any string MainClock hands back is only null-checked and dropped; ComposableContents wraps its
 * shared instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.zalleria.main.MainClockKt;
import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppContent extends Lambda implements Function2 {
    public static final AppContent instance;

    public AppContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CompositionHandle composer = (CompositionHandle) p0;
        // For p1 = 2, 2 & 0xb = 2, so the block may skip when the composer allows it; for p1 = 3
        // the result is 3 and it always composes.
        if (((((Number) p1).intValue() & 0xb) == 2) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MainClockKt.MainClock((Context) composer.current(z_2.b_4), NoOpStringAction.INSTANCE, composer, 56);
        }

        return Unit.INSTANCE;
    }

    static {
        instance = new AppContent();
    }
}
