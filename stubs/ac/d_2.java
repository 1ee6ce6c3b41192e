// Facade over androidx.compose.ui.res.PainterResources_androidKt and ClipKt (R8-merged)
package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class d_2 {
    public static f1.b_2 H(int id, Composer c) { return new f1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c, 0)); }
    public static x0.h_2 n(Modifier m, androidx.compose.ui.graphics.Shape shape) { return x0.h_2.m(androidx.compose.ui.draw.ClipKt.clip(m, shape)); }
    public static x0.h_2 o(Modifier m) { return w.o0_2.i(m, null, 3); }
}
