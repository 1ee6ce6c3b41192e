// Facade over androidx.compose.ui.unit.Density (descriptive name; the same as m2.b_2)
package metrics;

public class ScreenDensity extends m2.b_2 {
    public ScreenDensity(androidx.compose.ui.unit.Density r) { super(r); }

    public float toPixels(float dp) { return dp * getDensity(); }
}
