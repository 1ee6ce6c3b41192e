// Facade over androidx.compose.runtime.CompositionLocal (R8 name; wraps the real local, map() adapts the value)
package l0;

import androidx.compose.runtime.CompositionLocal;

public class z2_2<T> {
    public final CompositionLocal<T> r;

    public z2_2(CompositionLocal<T> r) { this.r = r; }

    public Object map(Object v) { return v; }
}
