// Facade over androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal (R8 name; holds the real ones)
package w;

import androidx.compose.foundation.layout.Arrangement;

public class d_2$i {
    public final Arrangement.Horizontal h;
    public final Arrangement.Vertical v;

    public d_2$i(Arrangement.Horizontal h, Arrangement.Vertical v) { this.h = h; this.v = v; }
}
