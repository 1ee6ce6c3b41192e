/*
 * Another view action that does nothing but reject a null view and return Unit; it has the same
 * body as NoOpViewAction but its own INSTANCE.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpViewActionAlt extends Lambda implements Function1 {
    public static final NoOpViewActionAlt INSTANCE;

    public NoOpViewActionAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument of the wrong type fails at the cast, before the null check.
        View v = (View) p0;
        Intrinsics.checkNotNullParameter(v, "it");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpViewActionAlt();
    }
}
