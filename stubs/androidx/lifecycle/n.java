// Facade over androidx.lifecycle.DefaultLifecycleObserver (R8 name)
package androidx.lifecycle;

public interface n extends DefaultLifecycleObserver {
}
