// Facade over kotlin.math.MathKt.roundToInt (R8-merged helper)
package androidx.compose.ui.platform;

public class u_2 {
    public static int t(float v) { return kotlin.math.MathKt.roundToInt(v); }
}
