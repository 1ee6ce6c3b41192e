/*
 * Composable block that, unless skipped, runs AppNavHost.navHostContent, linking the block chain
 * to the navigation graph.
 */
package app.ui;

import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent instance;

    public HeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CompositionHandle composer = (CompositionHandle) p0;
        if (((((Number) p1).intValue() & 0xb) == 2) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 lets navHostContent skip itself when the composer allows it.
            AppNavHost.navHostContent(composer, 0);
        }

        return Unit.INSTANCE;
    }

    static {
        instance = new HeaderContent();
    }
}
