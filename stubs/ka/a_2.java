// Replacement for ColorSeekBar (not served)
package ka;

import android.graphics.Canvas;
import android.graphics.Paint;

public class a_2 {
    public final int size;
    private final int ringColor, borderColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a_2(int size, int ringColor, int borderColor) {
        this.size = size;
        this.ringColor = ringColor;
        this.borderColor = borderColor;
    }

    public void draw(Canvas canvas, float cx, float cy) {
        paint.setColor(borderColor);
        canvas.drawCircle(cx, cy, size / 2f, paint);
        paint.setColor(ringColor);
        canvas.drawCircle(cx, cy, size / 2f - 6, paint);
    }
}
