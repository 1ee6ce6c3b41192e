// Facade over androidx.compose.material.SurfaceKt (descriptive name; draw = Surface, the same as e0.o4_2.a)
package material;

public class SurfaceBox {
    public static void draw(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, t.o_2 border,
                            float elevation, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        e0.o4_2.a(m, shape, color, contentColor, border, elevation, content, c, changed, defaults);
    }
}
