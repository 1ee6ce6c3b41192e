// Facade over kotlin.jvm.internal.Ref.ObjectRef (final, so a holder of its own)
package lang;

public final class ObjectHolder<T> {
    public T value;
}
