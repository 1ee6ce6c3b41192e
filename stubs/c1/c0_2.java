// Facade over androidx.compose.ui.graphics.RectangleShapeKt (R8 name; a_4 = RectangleShape)
package c1;

public class c0_2 {
    public static final androidx.compose.ui.graphics.Shape a_4 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
