// Facade over androidx.compose.runtime.internal.ComposableLambda (the same class as s0.a_2)
package lambdaimpl;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends s0.a_2 {
    public ComposableBlock(ComposableLambda r) { super(r); }
}
