// Facade over androidx.compose.ui.geometry.Offset.Companion (descriptive name; zero = Offset.Zero packed)
package geometry;

public class Offsets {
    public static final long zero = 0L;
}
