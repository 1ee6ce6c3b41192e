// Facade over androidx.compose.runtime.Updater / StringResources_androidKt (R8-merged outline class)
package l7;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import l0.h_2;
import l0.i_2;

public final class a_2 {
    public static void S(h_2 c, Object v, Function2 block) {
        ((i_2) c).sync();
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    public static String T(int id, h_2 c) { return StringResources_androidKt.stringResource(id, c, 0); }

    public static long C(int id, h_2 c) { return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, c, 0); }

    public static x0.h_2 Y(androidx.compose.ui.Modifier m, float zIndex) { return x0.h_2.m(androidx.compose.ui.ZIndexModifierKt.zIndex(m, zIndex)); }
}
