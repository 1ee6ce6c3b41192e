// Facade over androidx.compose.runtime.Composer (the same facade as l0.i_2)
package composition;

public interface CompositionHandleImpl extends CompositionHandle {
    RestartScope endRestartGroup();

    default void beginReplaceableGroup(int key) { startReplaceableGroup(key); }

    default void endGroup(boolean node) { Q(node); }
}
