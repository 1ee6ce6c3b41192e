// Facade over androidx.compose.ui.graphics.AndroidCanvas_androidKt (descriptive name; placeholderCanvas = EmptyCanvas)
package graphics;

public class CanvasHolder {
    public static final android.graphics.Canvas placeholderCanvas = new android.graphics.Canvas();
}
