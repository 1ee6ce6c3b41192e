// Facade over androidx.compose.foundation.layout.BoxKt (R8 name; c = rememberBoxMeasurePolicy)
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public class g_2 {
    public static q1.x_2 c(x0.b_2 alignment, boolean propagateMinConstraints, Composer c) {
        return new q1.x_2(BoxKt.rememberBoxMeasurePolicy(alignment.r, propagateMinConstraints, c, 0));
    }
}
