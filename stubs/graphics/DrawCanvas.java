// Facade over androidx.compose.ui.graphics.Canvas (descriptive name; holds the real canvas)
package graphics;

import androidx.compose.ui.graphics.Canvas;

public class DrawCanvas {
    public final Canvas r;
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(Canvas r) { this.r = r; nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(r); }

    public void drawRect(float l, float t, float rt, float b, DrawPaint p) { r.drawRect(l, t, rt, b, p.r); }

    public void drawImage(GraphicsImage img, long offset, DrawPaint p) {
        nativeCanvas.drawBitmap(conversion.BitmapConversions.toBitmap(img), Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset), p.nativePaint);
    }
}
