/*
 * Third view action with the same do-nothing body: a null view is rejected and any other view
 * returns Unit. Its shared field is named instance, not INSTANCE.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpViewActionThird extends Lambda implements Function1 {
    public static final NoOpViewActionThird instance;

    public NoOpViewActionThird() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast comes before the null check, so a wrong type fails first.
        View v = (View) p0;
        Intrinsics.checkNotNullParameter(v, "it");
        return Unit.INSTANCE;
    }

    static {
        instance = new NoOpViewActionThird();
    }
}
