// Facade over R8-merged helpers (L = cached refresh icon)
package com.google.android.gms.internal.ads;

public class w_2 {
    public static g1.c_2 L;
}
