// Facade over kotlin.jvm.functions.Function3 (the same type as lb.q_2)
package functions;

public interface Action3<P1, P2, P3, R> extends lb.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
