// Facade over androidx.lifecycle.MutableLiveData (R8 name; d = getValue, j = postValue, k = setValue)
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        postValue(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
