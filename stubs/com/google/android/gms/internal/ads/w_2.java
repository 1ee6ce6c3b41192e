// Facade over io.reactivex.rxjava3.internal.functions.ObjectHelper (R8-merged helpers)
package com.google.android.gms.internal.ads;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public class w_2 {
    public static g1.c_2 L;

    public static int p(int bufferSize) {
        return ObjectHelper.verifyPositive(bufferSize, "bufferSize");
    }
}
