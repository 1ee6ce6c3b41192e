/*
 * Composable block that, unless skipped, wraps bodyLambda in AppThemeWrapper with false as the
 * first argument, forming the outer end of the chain dialog, body, header, nav host.
 */
package app.ui;

import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppThemeWrapper;

public final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent instance;

    public DialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CompositionHandle p0 = (CompositionHandle) first;
        if (((((Number) second).intValue() & 0xb) == 2) && p0.skipping()) {
            p0.skipToGroupEnd();
        } else {
            AppThemeWrapper.wrap(false, ComposableContents.bodyLambda, p0, 48, 1);
        }

        return Unit.INSTANCE;
    }

    static {
        instance = new DialogContent();
    }
}
