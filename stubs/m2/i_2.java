// Facade over androidx.compose.ui.unit.LayoutDirection (R8 name; holds the real value)
package m2;

public final class i_2 {
    public final androidx.compose.ui.unit.LayoutDirection r;
    public i_2(androidx.compose.ui.unit.LayoutDirection r) { this.r = r; }
}
