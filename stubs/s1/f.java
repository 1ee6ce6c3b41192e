// Facade over androidx.compose.ui.node.ComposeUiNode (R8 name; a_2 = its Companion's node factory and setters)
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public interface f {
    ComposeUiNode.Companion p_2 = ComposeUiNode.Companion;

    class a_2 {
        public static final w_2$a b_4 = new w_2$a(p_2.getConstructor());
        public static final f$a_2$c e_4 = new f$a_2$c(p_2.getSetMeasurePolicy());
        public static final f$a_2$a d_4 = new f$a_2$a(p_2.getSetDensity());
        public static final f$a_2$b f_3 = new f$a_2$b(p_2.getSetLayoutDirection());
        public static final f$a_2$e g = new f$a_2$e(p_2.getSetViewConfiguration());
    }
}
