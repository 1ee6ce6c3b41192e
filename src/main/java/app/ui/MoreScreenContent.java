/*
 * Content for the "more" route. It draws MoreScreen with the composition's Context and a
 * NavigateMainRoute bound to the shared controller, so invoking that action returns to "main".
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.zalleria.main.MoreScreenKt;
import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import navigation.HostController;

public final class MoreScreenContent extends Lambda implements Function3 {
    /**
     * Controller shared by every route in AppNavHost's graph.
     */
    public final HostController host;

    public MoreScreenContent(HostController host) {
        super(3);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BackStackEntry entry = (BackStackEntry) p0;
        CompositionHandle composer = (CompositionHandle) p1;
        int i = ((Number) p2).intValue();

        // entry is only null-checked; this screen reads no route arguments.
        Intrinsics.checkNotNullParameter(entry, "it");

        MoreScreenKt.MoreScreen((Context) composer.current(z_2.b_4), new NavigateMainRoute(this.host), composer, 8);
        return Unit.INSTANCE;
    }
}
