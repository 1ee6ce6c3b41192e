// Facade over androidx.compose.ui.graphics.ImageBitmap (descriptive name; holds the real image)
package graphics;

public class GraphicsImage {
    public final androidx.compose.ui.graphics.ImageBitmap r;
    GraphicsImage(androidx.compose.ui.graphics.ImageBitmap r) { this.r = r; }
}
