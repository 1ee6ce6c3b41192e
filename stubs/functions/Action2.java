// Facade over kotlin.jvm.functions.Function2 (the same type as lb.p)
package functions;

public interface Action2<P1, P2, R> extends lb.p<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R l0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
