/*
 * Content for "purchase/{adsAvailable}". It reads the adsAvailable string from the back stack
 * entry and draws VipScreen with a flag derived from that string and a NavigateHome action back to
 * "main".
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.z_2;

import app.zalleria.main.VipScreenKt;
import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import navigation.HostController;

public final class PurchaseScreenRoute extends Lambda implements Function3 {
    public final HostController host;

    public PurchaseScreenRoute(HostController host) {
        super(3);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BackStackEntry entry = (BackStackEntry) p0;
        CompositionHandle composer = (CompositionHandle) p1;
        int i = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(entry, "it");

        BaseBundle arguments = entry.arguments;
        String string = null;
        // With no arguments or no such key, string stays null and nothing is drawn.
        if (arguments != null) {
            string = arguments.getString("adsAvailable");
        }
        if (string != null) {
            // Only the exact string "1" gives true; "0" or "true" both give false.
            VipScreenKt.VipScreen((Context) composer.current(z_2.b_4), Intrinsics.areEqual(string, "1"), new NavigateHome(this.host), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
