// Facade over androidx.compose.ui.graphics.AndroidCanvas (descriptive name; the canvas drawing into an image)
package graphics;

public class AndroidDrawCanvas extends DrawCanvas {
    public AndroidDrawCanvas(GraphicsImage image) { super(androidx.compose.ui.graphics.CanvasKt.Canvas(image.r)); }
}
