// Facade over kotlin.jvm.functions.Function0 (the same type as lb.a_2)
package lambdas;

public interface NoArgFunction<R> extends functions.Action0<R> {
}
