// Stand-in for Firebase (inject.Provider)
package inject;

public interface ValueProvider<T> {
    T get();
}
