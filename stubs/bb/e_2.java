// Facade over the app's checkerboard background moved by R8 (d = common.Checkerboards.checkerboard; v = cached Icons.Rounded.KeyboardArrowDown)
package bb;

public class e_2 {
    public static g1.c_2 v;

    public static void d(x0.h_2 modifier, long primary, long secondary, long tile, float size, androidx.compose.runtime.Composer c, int changed, int defaults) {
        common.Checkerboards.checkerboard(modifier, primary, secondary, tile, size, l0.i_2.w(c), changed, defaults);
    }
}
