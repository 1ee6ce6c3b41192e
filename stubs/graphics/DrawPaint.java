// Facade over androidx.compose.ui.graphics.Paint (descriptive name; holds the real paint)
package graphics;

public class DrawPaint {
    public final androidx.compose.ui.graphics.Paint r = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    public final android.graphics.Paint nativePaint = r.asFrameworkPaint();
}
