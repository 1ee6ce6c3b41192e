// Facade over androidx.compose.ui.BiasAlignment (R8 name; holds the real Alignment, a_2/b_3 the Horizontal/Vertical ones)
package x0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public final Alignment r;
    public b_2(Alignment r) { this.r = r; }

    public static class a_2 {
        public final Alignment.Horizontal r;
        public a_2(Alignment.Horizontal r) { this.r = r; }
    }

    public static class b_3 {
        public final Alignment.Vertical r;
        public b_3(Alignment.Vertical r) { this.r = r; }
    }
}
