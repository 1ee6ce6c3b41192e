/*
 * One-argument action that only rejects a null string and returns Unit; AppContent gives it to
 * MainClock, so strings sent back go nowhere.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE;

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        String s = (String) p0;
        Intrinsics.checkNotNullParameter(s, "it");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpStringAction();
    }
}
