// Facade over kotlin.jvm.internal.Lambda (R8 name)
package mb;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
