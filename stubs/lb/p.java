// Facade over kotlin.jvm.functions.Function2 (R8 name; l0(a, b) = invoke(a, b))
package lb;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l0(p1, p2);
    }
}
