// Facade over io.reactivex.rxjava3.core.ObservableSource
package reactive;

public interface Source<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
