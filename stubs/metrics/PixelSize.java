// Facade over androidx.compose.ui.unit.IntSize (descriptive name; packed width << 32 | height)
package metrics;

public class PixelSize {
    public final long packedValue;
    public PixelSize(long packedValue) { this.packedValue = packedValue; }

    public static int height(long packed) { return (int) packed; }
}
