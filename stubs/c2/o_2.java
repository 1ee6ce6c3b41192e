// Facade over androidx.compose.ui.text.font.FontWeight (R8 name; holds the real weight, A = Bold)
package c2;

import androidx.compose.ui.text.font.FontWeight;

public class o_2 {
    public static final o_2 A = new o_2(FontWeight.Companion.getBold());
    public final FontWeight r;
    o_2(FontWeight r) { this.r = r; }
}
