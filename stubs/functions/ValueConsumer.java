// Facade over io.reactivex.rxjava3.functions.Consumer
package functions;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
