// Facade over kotlin.jvm.functions.Function1 (the same type as lb.l_2)
package functions;

public interface UnaryFunction<P1, R> extends functions.Action1<P1, R> {
}
