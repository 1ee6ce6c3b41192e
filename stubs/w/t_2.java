// Facade over androidx.compose.foundation.layout.FillElement (R8 name)
package w;

public class t_2 extends x0.h_2.M {
    public t_2(androidx.compose.ui.Modifier r) { super(r); }
}
