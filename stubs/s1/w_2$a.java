// Facade over androidx.compose.ui.node.LayoutNode.Companion.Constructor (R8 name)
package s1;

import kotlin.jvm.functions.Function0;

public class w_2$a implements Function0<Object> {
    final Function0<?> r;

    public w_2$a(Function0<?> r) { this.r = r; }

    public Object invoke() { return r.invoke(); }
}
