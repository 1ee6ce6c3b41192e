// Facade over androidx.compose.ui.layout.LayoutKt.materializerOf and LiveDataAdapterKt.observeAsState (R8-moved)
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public class q5_2 {
    public static s0.a_2 o(Modifier m) {
        return new s0.a_2((ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(m));
    }

    public static l0.y2 p(androidx.lifecycle.LiveData data, Composer c) {
        return l0.y2.of(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(data, c, 0));
    }
}
