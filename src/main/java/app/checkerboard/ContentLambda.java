/*
 * Recomposition callback that draws the checkerboard again by passing its captured modifier,
 * colors, tile size and default mask to Checkerboards.checkerboard, together with the composer it
 * receives.
 */
package app.checkerboard;

import common.Checkerboards;
import kotlin.Unit;

import composition.ComposeContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final UiModifier $modifier;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tileColor;
    public final float $tileSize;

    public ContentLambda(UiModifier modifier, long primaryColor, long secondaryColor, long tileColor, float tileSize, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tileColor = tileColor;
        this.$tileSize = tileSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the changed flags is set before the call, so an even value such as 6
        // becomes 7.
        Checkerboards.checkerboard(this.$modifier, this.$primaryColor, this.$secondaryColor, this.$tileColor, this.$tileSize, composeContext, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
