// Facade over kotlin.collections.CollectionsKt and WindowInsetsPadding_androidKt (R8-merged helpers)
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class q60 {
    @SafeVarargs
    public static <T> ArrayList<T> c(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }

    public static x0.h_2 u(androidx.compose.ui.Modifier m) {
        return x0.h_2.m(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(m));
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}
