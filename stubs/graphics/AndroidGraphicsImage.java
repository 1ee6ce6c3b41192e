// Facade over androidx.compose.ui.graphics.AndroidImageBitmap (descriptive name)
package graphics;

public class AndroidGraphicsImage extends GraphicsImage {
    public AndroidGraphicsImage(android.graphics.Bitmap b) { super(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(b)); }
}
