// Facade over androidx.compose.runtime.internal.ComposableLambdaKt (the same as a.a_2)
package lambdafactory;

import lambdaimpl.ComposableBlock;

public final class ComposableBlocks extends a.a_2 {
    public static ComposableBlock create(int key, Object block, boolean tracked) { return k(key, block, tracked); }
}
