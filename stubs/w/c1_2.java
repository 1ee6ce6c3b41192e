// Facade over androidx.compose.foundation.layout.WrapContentElement (R8 name)
package w;

public class c1_2 extends x0.h_2.M {
    public c1_2(androidx.compose.ui.Modifier r) { super(r); }
}
