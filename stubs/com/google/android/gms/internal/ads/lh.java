// Facade over androidx.compose.material.icons.filled.MenuKt (R8-merged; A = cached Icons.Filled.Menu)
package com.google.android.gms.internal.ads;

public class lh {
    public static g1.c_2 A;
}
