// Facade over androidx.compose.material.icons.filled.KeyboardArrowRightKt (R8-merged icon getter)
package c1;

public class g_2 {
    public static g1.c_2 j() {
        return new g1.c_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
