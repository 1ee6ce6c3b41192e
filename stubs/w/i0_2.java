// Facade over androidx.compose.foundation.layout.RowKt (R8 name; a = rowMeasurePolicy)
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public class i0_2 {
    public static q1.x_2 a(d_2$i arrangement, x0.b_2.b_3 alignment, Composer c) {
        return new q1.x_2(RowKt.rowMeasurePolicy(arrangement.h, alignment.r, c, 0));
    }
}
