// Facade over androidx.compose.ui.graphics.ColorKt (descriptive name)
package colors;

public class ColorValues {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
