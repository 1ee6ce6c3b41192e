// Facade over androidx.compose.foundation.layout.ColumnKt (R8 name; a = columnMeasurePolicy)
package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public class n {
    public static q1.x_2 a(d_2$i arrangement, x0.b_2.a_2 alignment, Composer c) {
        return new q1.x_2(ColumnKt.columnMeasurePolicy(arrangement.v, alignment.r, c, 0));
    }
}
