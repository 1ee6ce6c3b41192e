// Facade over androidx.compose.ui.platform.CompositionLocalsKt (R8 name; e_4 density, k_3 layout direction, o_3 view configuration)
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import l0.z2_2;

public class s0_2 {
    public static final z2_2<Density> e_4 = new z2_2<Density>(CompositionLocalsKt.getLocalDensity()) {
        public Object map(Object v) { return new m2.b_2((Density) v); }
    };
    public static final z2_2<LayoutDirection> k_3 = new z2_2<LayoutDirection>(CompositionLocalsKt.getLocalLayoutDirection()) {
        public Object map(Object v) { return new m2.i_2((LayoutDirection) v); }
    };
    public static final z2_2<ViewConfiguration> o_3 = new z2_2<ViewConfiguration>(CompositionLocalsKt.getLocalViewConfiguration()) {
        public Object map(Object v) { return new i2_2((ViewConfiguration) v); }
    };
}
