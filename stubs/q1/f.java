// Facade over androidx.compose.ui.layout.ContentScale (R8 name; holds the real one, a_2.b = FillWidth)
package q1;

import androidx.compose.ui.layout.ContentScale;

public class f {
    public final ContentScale r;
    f(ContentScale r) { this.r = r; }

    public static class a_2 {
        public static final f b = new f(ContentScale.Companion.getFillWidth());
    }
}
