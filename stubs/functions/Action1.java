// Facade over kotlin.jvm.functions.Function1 (the same type as lb.l_2)
package functions;

public interface Action1<P1, R> extends lb.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R O(P1 p1) {
        return invoke(p1);
    }
}
