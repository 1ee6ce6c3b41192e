// Facade over io.reactivex.rxjava3.core.Flowable (bufferSize())
package reactive;

public final class FlowDefaults {
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();
}
