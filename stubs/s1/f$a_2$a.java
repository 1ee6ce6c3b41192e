// Facade over androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (R8 name; unwraps the facade values)
package s1;

import kotlin.jvm.functions.Function2;

public class f$a_2$a implements Function2<Object, Object, Object> {
    final Function2 r;

    public f$a_2$a(Function2 r) { this.r = r; }

    public Object invoke(Object node, Object v) {
        if (v instanceof q1.x_2) v = ((q1.x_2) v).r;
        else if (v instanceof m2.b_2) v = ((m2.b_2) v).r;
        else if (v instanceof m2.i_2) v = ((m2.i_2) v).r;
        else if (v instanceof androidx.compose.ui.platform.i2_2) v = ((androidx.compose.ui.platform.i2_2) v).r;
        return r.invoke(node, v);
    }
}
