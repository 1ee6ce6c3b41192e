// Facade over androidx.compose.foundation.lazy.LazyListScope.items' default contentType (R8 name)
package x;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public static final Function1<Integer, Object> w = i -> null;
}
