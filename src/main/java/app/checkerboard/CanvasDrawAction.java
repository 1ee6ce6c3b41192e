/*
 * Draw callback that paints a cached image at the origin and then covers the recorded pixel size
 * with a rectangle in the supplied paint. It reads both values from mutable Ref holders on every
 * invocation, so whatever updates those holders controls what is drawn, and until an image is
 * stored it draws nothing.
 */
package app.checkerboard;

import drawing.DrawingScope;

import geometry.Offsets;

import graphics.AndroidDrawPaint;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.GraphicsImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import metrics.PixelSize;

public final class CanvasDrawAction extends Lambda implements Function1 {
    public final Ref.ObjectRef<GraphicsImage> $bitmapState;
    public final Ref.LongRef $sizeState;
    public final DrawPaint $transparentPaint;

    public CanvasDrawAction(Ref.ObjectRef bitmapState, Ref.LongRef sizeState, AndroidDrawPaint transparentPaint) {
        super(1);
        this.$bitmapState = bitmapState;
        this.$sizeState = sizeState;
        this.$transparentPaint = transparentPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
        DrawPaint paint = this.$transparentPaint;
        DrawCanvas canvas = drawingScope.getContext().getCanvas();
        GraphicsImage image = this.$bitmapState.element;
        if (image != null) {
            canvas.drawImage(image, Offsets.zero, new AndroidDrawPaint());
            long size = this.$sizeState.element;
            // Width comes from the upper 32 bits of the packed size, so for a 300 by 200 size the
            // rectangle spans 0,0 to 300,200, drawn over the image.
            canvas.drawRect(0.0f, 0.0f, (int) (size >> 32), PixelSize.height(size), paint);
        }
        return Unit.INSTANCE;
    }
}
