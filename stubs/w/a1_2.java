// Facade over androidx.compose.foundation.layout.BoxScope.align(TopStart) (R8 name of its element)
package w;

public class a1_2 extends f {
    public a1_2() { super(x0.a_2.a_3.a); }
}
