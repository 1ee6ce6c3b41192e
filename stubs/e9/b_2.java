// Facade over androidx.compose.foundation.shape.CornerSizeKt (R8-merged; C = cached Icons.Outlined.Share)
package e9;

public class b_2 {
    /**
     * Null until assigned; Icons.Outlined.Share builds its vector on first read.
     */
    public static g1.c_2 C;

    public static b0.d_2 b(int percent) { return new b0.d_2(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent)); }
}
