// Facade over androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (descriptive name)
package conversion;

public class BitmapConversions {
    public static android.graphics.Bitmap toBitmap(graphics.GraphicsImage image) { return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image.r); }
}
