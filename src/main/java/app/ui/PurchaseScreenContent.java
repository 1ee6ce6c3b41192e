/*
 * Content for the "main" route. Despite its name, it draws MainClock with the composition's
 * Context and a PurchaseClickHandler bound to the shared controller, so a string MainClock passes
 * on opens the purchase route.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.zalleria.main.MainClockKt;
import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import navigation.HostController;

public final class PurchaseScreenContent extends Lambda implements Function3 {
    public final HostController host;

    public PurchaseScreenContent(HostController host) {
        super(3);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BackStackEntry entry = (BackStackEntry) p0;
        CompositionHandle composer = (CompositionHandle) p1;
        int i = ((Number) p2).intValue();

        // Route arguments are not read here; entry is only null-checked.
        Intrinsics.checkNotNullParameter(entry, "it");

        MainClockKt.MainClock((Context) composer.current(z_2.b_4), new PurchaseClickHandler(this.host), composer, 8);
        return Unit.INSTANCE;
    }
}
