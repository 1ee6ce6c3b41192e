// Facade over androidx.compose.foundation.layout.Arrangement (R8 name; a = Top/Start, f = SpaceBetween, h_2 = spacedBy)
package w;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    static final Arrangement A = Arrangement.INSTANCE;
    public static final d_2$i a = new d_2$i(A.getStart(), A.getTop());
    public static final d_2$i f = new d_2$i(A.getSpaceBetween(), A.getSpaceBetween());

    public static class h_2 extends d_2$i {
        public h_2(float space) { this(ui.ComposeCalls.spacedBy(space)); }
        h_2(Arrangement.HorizontalOrVertical s) { super(s, s); }
    }
}
