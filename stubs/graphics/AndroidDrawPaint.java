// Facade over androidx.compose.ui.graphics.AndroidPaint (descriptive name)
package graphics;

public class AndroidDrawPaint extends DrawPaint {
    public void setColor(long color) { nativePaint.setColor(ui.ComposeCalls.argb(color)); }
    public void setStyle(int style) { nativePaint.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE); }
}
