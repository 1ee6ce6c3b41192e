/*
 * Rebuilds a checkerboard image whenever it is called with a nonempty pixel size. It converts the
 * tile size to pixels with the screen density, recycles the bitmap behind the previously stored
 * image, and renders a CheckerboardDrawable across a fresh image of the requested size. It then
 * stores the image and the packed size in the two Ref holders it was given.
 */
package app.checkerboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.activity.s_2;

import com.google.android.gms.internal.ads.a1_2;

import conversion.BitmapConversions;

import graphics.AndroidDrawCanvas;
import graphics.AndroidGraphicsImage;
import graphics.CanvasHolder;
import graphics.GraphicsImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import metrics.PixelSize;
import metrics.ScreenDensity;

public final class CheckerboardBitmapUpdate extends Lambda implements Function1 {
    public final ScreenDensity $density;
    public final Ref.LongRef $lastHandledSize;
    public final Ref.ObjectRef<GraphicsImage> $lastHandledSizeBitmap;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final float $tileSize;

    public CheckerboardBitmapUpdate(ScreenDensity density, long primaryColor, long secondaryColor, Ref.ObjectRef<GraphicsImage> bitmapHolder, Ref.LongRef sizeHolder, float tileSize) {
        super(1);
        this.$density = density;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$lastHandledSizeBitmap = bitmapHolder;
        this.$lastHandledSize = sizeHolder;
        this.$tileSize = tileSize;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((PixelSize) obj).packedValue;
        PixelSize size = new PixelSize(packedSize);
        // The upper 32 bits hold the width; empty sizes are skipped
        if (((int) (packedSize >> 32)) == 0 || PixelSize.height(packedSize) == 0) {
            size = null;
        }
        if (size == null) {
            return Unit.INSTANCE;
        }
        // The tile size goes through the screen density on every call, and a new drawable is built
        // each time rather than reused.
        float tileSizePx = this.$density.toPixels(this.$tileSize);
        CheckerboardDrawable checkerboardDrawable = new CheckerboardDrawable(tileSizePx, this.$primaryColor, this.$secondaryColor);
        Ref.ObjectRef<GraphicsImage> bitmapHolder = this.$lastHandledSizeBitmap;
        GraphicsImage previousImage = bitmapHolder.element;
        // The old bitmap is recycled before it is replaced so its pixel memory is freed; nothing
        // may draw the old image after this point.
        if (previousImage != null) {
            Bitmap previousBitmap = BitmapConversions.toBitmap(previousImage);
            if (previousBitmap != null) {
                previousBitmap.recycle();
            }
        }
        long newSize = size.packedValue;
        int width = (int) (newSize >> 32);
        int height = PixelSize.height(newSize);
        AndroidGraphicsImage image = s_2.e(width, height, 24);
        AndroidDrawCanvas imageCanvas = a1_2.e(image);
        Canvas canvas = CanvasHolder.placeholderCanvas;
        // Bounds match the new canvas, so the shader paint fills the whole image.
        checkerboardDrawable.setBounds(0, 0, imageCanvas.nativeCanvas.getWidth(), imageCanvas.nativeCanvas.getHeight());
        checkerboardDrawable.draw(imageCanvas.nativeCanvas);
        // Both holders are written together only after drawing finishes, so the stored size
        // matches the stored image.
        bitmapHolder.element = image;
        this.$lastHandledSize.element = newSize;
        return Unit.INSTANCE;
    }
}
