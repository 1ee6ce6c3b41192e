// Facade over androidx.compose.ui.geometry.OffsetKt (R8 name)
package c2;

public class a_2 {
    public static long c(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
