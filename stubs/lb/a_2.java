// Facade over kotlin.jvm.functions.Function0 (R8 name; y() = invoke())
package lb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R y();

    @Override
    default R invoke() {
        return y();
    }
}
