// Facade over kotlinx.coroutines.internal.Symbol (R8-merged helpers; x/y/z = select states REG/COMPLETED/CANCELLED)
package ac;

import kotlinx.coroutines.internal.Symbol;

public class a_2 {
    public static final Symbol x = new Symbol("STATE_REG");
    public static final Symbol y = new Symbol("STATE_COMPLETED");
    public static final Symbol z = new Symbol("STATE_CANCELLED");

    public static boolean s(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    public static x0.h_2 K(androidx.compose.ui.Modifier m, float all) { return ui.ComposeCalls.padding(m, all, all, all, all); }
    public static x0.h_2 L(androidx.compose.ui.Modifier m, float h, float v) { return ui.ComposeCalls.padding(m, h, v, h, v); }
    public static x0.h_2 M(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return ui.ComposeCalls.padding(m, s, t, e, b); }
    public static int R(long color) { return ui.ComposeCalls.argb(color); }
    public static long j(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long l(float r, float g, float b, float a, int mask) { return ui.ComposeCalls.color(r, g, b, (mask & 8) != 0 ? 1.0f : a); }
    public static void B() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
