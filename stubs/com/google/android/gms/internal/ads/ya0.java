// Facade over androidx.compose.runtime.saveable.RememberSaveableKt (R8-merged class; h = rememberSaveable)
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class ya0 {
    public static Object h(Object[] inputs, Saver saver, Function0 init, Composer c, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, c, changed);
    }
}
