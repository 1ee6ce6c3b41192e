// Facade over kotlin.jvm.internal.Intrinsics
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void failUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
