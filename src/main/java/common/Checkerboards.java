/*
 * Draws the checkerboard in three steps. First it resolves colours and tile size from the defaults
 * bits. It then takes a pair of holders (a bitmap ref and the last seen size) from the composer.
 * Finally it hands the same pair to two actions. CheckerboardBitmapUpdate gets every new pixel
 * size from onSizeChanged together with density, both colours and tile size. CanvasDrawAction
 * reads the same holders when the Canvas draws and paints with the tile colour. At the end a
 * ContentLambda receives the caller's raw arguments, not the resolved ones.
 */
package common;

import app.checkerboard.CanvasDrawAction;
import app.checkerboard.CheckerboardBitmapUpdate;
import app.checkerboard.CheckerboardColors;
import app.checkerboard.ContentLambda;
import composition.ComposeContext;
import graphics.AndroidDrawPaint;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import metrics.PixelSize;
import metrics.ScreenDensity;
import ui.UiModifier;

/**
 * Checkerboard background: fills the modifier's area with a two-colour checkerboard and paints
 * tileColor over it, so a see-through colour shows the squares behind it. Bits of defaults replace
 * arguments: 2 primaryColor, 4 secondaryColor, 8 tileColor (transparent), 16 tileSize (8 dp).
 */
public final class Checkerboards {

    public static void checkerboard(UiModifier modifier, long primaryColor, long secondaryColor, long tileColor,
                                    float tileSize, ComposeContext parent, int changed, int defaults) {
        l0.i_2 composer = parent.n(-1254011395);
        // Each bit is tested on its own. With defaults = 6 (2 | 4), primary and secondary come
        // from CheckerboardColors while tileColor and tileSize still come from the caller. With
        // defaults = 30, all four are replaced.
        long primary = (defaults & 2) != 0 ? CheckerboardColors.whiteColor : primaryColor;
        long secondary = (defaults & 4) != 0 ? CheckerboardColors.lightGrayColor : secondaryColor;
        long tile = (defaults & 8) != 0 ? c1.r_2.g : tileColor;
        float size = (defaults & 16) != 0 ? 8.0f : tileSize;
        // Only the r field of the density value is used, wrapped in ScreenDensity for the bitmap
        // update.
        m2.b_2 density = (m2.b_2) composer.D(androidx.compose.ui.platform.s0_2.e_4);
        composer.f(-492369756);
        Object holders = composer.a0();
        // A new holder array is built only when a0 returns l0.h_2.a_2.a, and that array is passed
        // to J0. Otherwise the array a0 returned is used as is, so its bitmap and lastSize are the
        // same objects as before.
        if (holders == l0.h_2.a_2.a) {
            holders = new Object[]{new Ref.ObjectRef(), new Ref.LongRef()};
            composer.J0(holders);
        }
        composer.Q(false);
        Ref.ObjectRef bitmap = (Ref.ObjectRef) ((Object[]) holders)[0];
        Ref.LongRef lastSize = (Ref.LongRef) ((Object[]) holders)[1];
        // update and draw get the very same bitmap and lastSize refs, so whatever update puts into
        // them is what draw sees.
        CheckerboardBitmapUpdate update = new CheckerboardBitmapUpdate(new ScreenDensity(density.r), primary, secondary, bitmap, lastSize, size);
        AndroidDrawPaint paint = new AndroidDrawPaint();
        paint.setColor(tile);
        CanvasDrawAction draw = new CanvasDrawAction(bitmap, lastSize, paint);
        // Each size change arrives as a packed long, is wrapped in PixelSize and goes to update
        // before the Canvas in the same modifier chain draws.
        x0.h_2 sized = ui.ComposeCalls.onSizeChanged(w.o0_2.d(modifier), packed -> { update.invoke(new PixelSize(packed)); return Unit.INSTANCE; });
        androidx.compose.foundation.CanvasKt.Canvas(sized, scope -> { draw.invoke(new drawing.DrawingScope(scope)); return Unit.INSTANCE; }, composer, 0);
        l0.x1_2 scope = composer.T();
        // When T returns null, no ContentLambda is stored. Otherwise it gets primaryColor,
        // secondaryColor, tileColor and tileSize as passed in, not the resolved values, along with
        // changed and defaults.
        if (scope != null) {
            scope.d = new ContentLambda(modifier, primaryColor, secondaryColor, tileColor, tileSize, changed, defaults);
        }
    }
}
