// Facade over androidx.compose.runtime.RecomposeScopeImpl (the same as l0.x1_2; updateBlock = block)
package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends l0.x1_2 implements ScopeUpdateScope {
    public Function2 updateBlock;

    public Function2 block() { return updateBlock != null ? updateBlock : d; }

    @Override
    public void updateScope(Function2 block) { updateBlock = block; }
}
