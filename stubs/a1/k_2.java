// Facade over kotlinx.coroutines.BuildersKt (R8 name; q = launch$default, mask bit 1 = default context, 2 = default start)
package a1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class k_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
