// Facade over androidx.compose.ui.Modifier (R8 name; c0 = then; results of real calls are wrapped in M)
package x0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 extends ui.UiModifier {
    default h_2 c0(Modifier other) { return m(then(other)); }

    static h_2 m(Modifier r) { return r instanceof h_2 ? (h_2) r : new M(r); }

    class M implements h_2 {
        public final Modifier r;
        public M(Modifier r) { this.r = r; }
        public <R> R foldIn(R i, Function2<? super R, ? super Element, ? extends R> f) { return r.foldIn(i, f); }
        public <R> R foldOut(R i, Function2<? super Element, ? super R, ? extends R> f) { return r.foldOut(i, f); }
        public boolean any(Function1<? super Element, Boolean> p) { return r.any(p); }
        public boolean all(Function1<? super Element, Boolean> p) { return r.all(p); }
        public boolean equals(Object o) { return o instanceof M && r.equals(((M) o).r); }
        public int hashCode() { return r.hashCode(); }
    }

    class a_2 extends M {
        /**
         * Unlike Compose's Modifier companion, v is a separate wrapper object, so a test for
         * identity with Modifier.Companion does not match it.
         */
        public static final a_2 v = new a_2();
        a_2() { super(Modifier.Companion); }
        public Modifier then(Modifier other) { return other; }
    }
}
