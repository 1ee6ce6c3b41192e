// Facade over androidx.compose.foundation.lazy.LazyListScope.items' default contentType (R8 name)
package x;

public class i0_2 {
    public static final kotlin.jvm.functions.Function1<Integer, Object> w = i -> null;
}
