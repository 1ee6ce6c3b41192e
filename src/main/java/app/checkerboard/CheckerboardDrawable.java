/*
 * Drawable that fills any canvas with a repeating two-color checkerboard. The constructor paints
 * one tile of two by two cells into an image twice the cell size wide, primary on the top-left and
 * bottom-right cells and secondary on the other two. It then installs that tile as a repeating
 * BitmapShader on the paint field, and draw, setAlpha and setColorFilter all act on that one
 * paint.
 */
package app.checkerboard;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.activity.s_2;

import com.google.android.gms.internal.ads.a1_2;

import conversion.BitmapConversions;

import graphics.AndroidDrawPaint;
import graphics.AndroidGraphicsImage;
import graphics.DrawCanvas;

import kotlin.jvm.internal.Intrinsics;

public final class CheckerboardDrawable extends Drawable {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint later carries the tile shader.
     */
    public final Paint paint = new Paint(1);

    public CheckerboardDrawable(float cellSize, long primaryColor, long secondaryColor) {
        // The tile holds both cells, so a cell size of 10.7 gives a 21-pixel tile.
        int size = (int) (cellSize * 2);
        AndroidGraphicsImage image = s_2.e(size, size, 24);
        DrawCanvas imageCanvas = a1_2.e(image);
        AndroidDrawPaint cellPaint = new AndroidDrawPaint();
        cellPaint.setStyle(0);
        Paint paint = cellPaint.nativePaint;
        Intrinsics.checkNotNullParameter(paint, "<this>");
        paint.setAntiAlias(true);
        // Two-by-two cell pattern, repeated by the shader below
        cellPaint.setColor(primaryColor);
        // cellEnd is the boundary between the two cell rows and columns.
        float cellEnd = cellSize + 0.0f;
        imageCanvas.drawRect(0.0f, 0.0f, cellEnd, cellEnd, cellPaint);
        imageCanvas.drawRect(cellEnd, cellEnd, cellSize + cellSize, cellSize + cellSize, cellPaint);
        cellPaint.setColor(secondaryColor);
        imageCanvas.drawRect(0.0f, cellEnd, cellEnd, cellSize + cellSize, cellPaint);
        imageCanvas.drawRect(cellEnd, 0.0f, cellSize + cellSize, cellEnd, cellPaint);
        // REPEAT on both axes tiles the pattern from the canvas origin, so drawPaint covers any
        // clip without needing bounds.
        this.paint.setShader(new BitmapShader(BitmapConversions.toBitmap(image), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawPaint(this.paint);
    }

    @Override
    public final int getOpacity() {
        // Returns -1, which is PixelFormat.OPAQUE, whatever alpha or color filter has been set.
        return -1;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
