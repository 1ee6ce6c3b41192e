// Facade over androidx.compose.material.ColorsKt (R8 name; a_4 = LocalColors, read as e0.g_2)
package e0;

import androidx.compose.material.Colors;

public class h_2 {
    public static final l0.z2_2<Colors> a_4 = new l0.z2_2<Colors>(androidx.compose.material.ColorsKt.getLocalColors()) {
        public Object map(Object v) { return new material.ColorPalette((Colors) v); }
    };
}
