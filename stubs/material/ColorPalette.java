// Facade over androidx.compose.material.Colors (descriptive name; the same as e0.g_2)
package material;

public class ColorPalette extends e0.g_2 {
    public ColorPalette(androidx.compose.material.Colors r) { super(r); }

    public long backgroundColor() { return j(); }
}
