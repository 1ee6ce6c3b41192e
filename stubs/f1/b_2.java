// Facade over androidx.compose.ui.graphics.painter.Painter (R8 name; holds the real painter)
package f1;

public class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter r;
    public b_2(androidx.compose.ui.graphics.painter.Painter r) { this.r = r; }
}
