// Facade over kotlin.jvm.internal.Ref.ObjectRef (R8 name; final, so a holder of its own)
package mb;

public final class v_2<T> {
    public T v;
}
