// Facade over androidx.compose.runtime.Composer (the same facade as l0.h_2 / l0.i_2)
package composition;

public interface CompositionHandle extends l0.h_2 {
    CompositionHandleImpl beginRestartGroup(int key);

    default boolean skipping() { return getSkipping(); }

    default Object current(l0.z2_2 local) { return D(local); }
}
