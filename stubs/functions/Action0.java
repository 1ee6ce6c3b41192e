// Facade over kotlin.jvm.functions.Function0 (the same type as lb.a_2)
package functions;

public interface Action0<R> extends lb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R y() {
        return invoke();
    }
}
