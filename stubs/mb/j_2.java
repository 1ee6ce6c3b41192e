// Facade over kotlin.jvm.internal.Intrinsics (R8 name; kept where purchase checks call it)
package mb;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
