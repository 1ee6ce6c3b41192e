/*
 * View action that only rejects a null view and returns Unit; its single INSTANCE is created at
 * class load.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpViewAction extends Lambda implements Function1 {
    public static final NoOpViewAction INSTANCE;

    public NoOpViewAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a View fails at this cast first.
        View v = (View) p0;
        Intrinsics.checkNotNullParameter(v, "it");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpViewAction();
    }
}
