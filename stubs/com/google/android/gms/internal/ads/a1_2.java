// Facade over androidx.compose.ui.unit.TextUnitKt and CanvasKt (R8-merged; J = cached Icons.Outlined.ThumbUp)
package com.google.android.gms.internal.ads;

public class a1_2 {
    public static g1.c_2 J;

    public static long u(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); }
    public static graphics.AndroidDrawCanvas e(graphics.GraphicsImage image) { return new graphics.AndroidDrawCanvas(image); }
}
