// Facade over kotlin.jvm.functions.Function1 (R8 name; O(p) = invoke(p))
package lb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R O(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return O(p1);
    }
}
