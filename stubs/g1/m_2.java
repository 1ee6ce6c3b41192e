// Facade over androidx.compose.ui.graphics.vector.VectorKt (R8 name; a = DefaultFillType, NonZero)
package g1;

public class m_2 {
    public static final int a = 0;
}
