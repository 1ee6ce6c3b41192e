// Facade over androidx.compose.runtime.internal.ComposableLambdaKt (R8 name; the block gets the wrapped composer)
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import l0.i_2;
import lambdaimpl.ComposableBlock;

public class a_2 {
    public static ComposableBlock k(int key, Object block, boolean tracked) {
        return new ComposableBlock(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block)));
    }

    public static ComposableBlock j(Composer c, int key, Object block) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(c, key, true, wrap(block)));
    }

    static Object wrap(Object b) {
        if (b instanceof Function4) return (Function4<Object, Object, Composer, Object, Object>) (p, q, c, ch) -> ((Function4) b).invoke(p, q, i_2.w(c), ch);
        if (b instanceof Function3) return (Function3<Object, Composer, Object, Object>) (p, c, ch) -> ((Function3) b).invoke(p, i_2.w(c), ch);
        return (Function2<Composer, Object, Object>) (c, ch) -> ((Function2) b).invoke(i_2.w(c), ch);
    }

    public static x0.h_2 h(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return ui.ComposeCalls.background(m, color, shape); }
    public static x0.h_2 m(androidx.compose.ui.Modifier m, float x, float y) { return ui.ComposeCalls.offset(m, x, y); }
}
