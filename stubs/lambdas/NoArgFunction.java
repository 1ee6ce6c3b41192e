// Facade over kotlin.jvm.functions.Function0
package lambdas;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
