// Facade over androidx.compose.ui.Alignment (R8 name; a_3 = its Companion's constants)
package x0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose, where the companion constants are Alignment objects, these constants are b_2
 * wrappers that keep the Compose alignment in r.
 */
public interface a_2 {
    class a_3 {
        static final Alignment.Companion C = Alignment.Companion;
        public static final b_2 a = new b_2(C.getTopStart());
        public static final b_2 c = new b_2(C.getCenterStart());
        public static final b_2 d = new b_2(C.getCenter());
        public static final b_2.b_3 e = new b_2.b_3(C.getTop());
        public static final b_2.b_3 f = new b_2.b_3(C.getCenterVertically());
        public static final b_2.a_2 g = new b_2.a_2(C.getStart());
        public static final b_2.a_2 h = new b_2.a_2(C.getCenterHorizontally());
    }
}
