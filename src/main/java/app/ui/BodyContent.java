/*
 * Composable block that, unless skipped, draws a SurfaceBox that fills the full size and uses the
 * current palette's background color, with headerLambda as its content, so the navigation host
 * sits on that background. DialogContent reaches it through bodyLambda inside AppThemeWrapper.
 */
package app.ui;

import kotlin.Unit;
import composition.CompositionHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import material.ColorPalette;
import material.Palettes;
import material.SurfaceBox;
import ui.ModifierChain;

public final class BodyContent extends Lambda implements Function2 {
    public static final BodyContent instance;

    public BodyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CompositionHandle composer = (CompositionHandle) p0;
        if (((((Number) p1).intValue() & 0xb) == 2) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read from the palette current in the composition on each run, not
            // fixed, and the size modifier starts from the root modifier.
            SurfaceBox.draw(SizeModifiers.fillMax(ModifierChain.Root.INSTANCE), null, ((ColorPalette) composer.current(Palettes.LOCAL)).backgroundColor(), 0L, null, 0.0F, ComposableContents.headerLambda, composer, 1572870, 58);
        }

        return Unit.INSTANCE;
    }

    static {
        instance = new BodyContent();
    }
}
