// Facade over androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection (R8 name)
package s1;

import kotlin.jvm.functions.Function2;

public class f$a_2$b extends f$a_2$a {
    public f$a_2$b(Function2 r) { super(r); }
}
