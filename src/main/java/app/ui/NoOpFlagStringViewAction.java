/*
 * Three-argument action taking a flag, a string and a view; it ignores all three and returns Unit
 * through one shared INSTANCE.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoOpFlagStringViewAction extends Lambda implements Function3 {
    public static final NoOpFlagStringViewAction INSTANCE;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ((Boolean) p0).booleanValue();
        String s = (String) p1;
        View v = (View) p2;
        return Unit.INSTANCE;
    }

    public NoOpFlagStringViewAction() {
        super(3);
    }

    static {
        INSTANCE = new NoOpFlagStringViewAction();
    }
}
