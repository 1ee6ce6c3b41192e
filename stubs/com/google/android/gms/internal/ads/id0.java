// Facade over androidx.compose.ui.graphics.vector.PathBuilder (R8-moved; w = the node list)
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class id0 {
    final PathBuilder b = new PathBuilder();
    public final List w = b.getNodes();

    public id0(int unused) { }
    public void t(float x, float y) { b.moveTo(x, y); }
    public void r(float x, float y) { b.lineTo(x, y); }
    public void s(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void q(float x) { b.horizontalLineToRelative(x); }
    public void v(float y) { b.verticalLineToRelative(y); }
    public void m() { b.close(); }
    public void p(float a, float c, float d, float e, float f, float g) { b.curveToRelative(a, c, d, e, f, g); }
    public void o(float a, float c, float d, float e, float f, float g) { b.curveTo(a, c, d, e, f, g); }
    public void u(float a, float c, float d, float e) { b.reflectiveCurveToRelative(a, c, d, e); }
    public void k(g1.e_2 node) { node.a(b); }
}
