// Facade over kotlin.jvm.functions.Function2 (the same type as lb.p)
package functions;

public interface BinaryFunction<P1, P2, R> extends functions.Action2<P1, P2, R> {
}
