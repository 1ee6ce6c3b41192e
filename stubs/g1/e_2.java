// Facade over androidx.compose.ui.graphics.vector.PathNode (R8 name; each node adds itself to a real PathBuilder)
package g1;

import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class e_2 {
    public abstract void a(PathBuilder b);

    public static class d_2 extends e_2 {
        final float x;
        public d_2(float x) { this.x = x; }
        public void a(PathBuilder b) { b.horizontalLineTo(x); }
    }

    public static class s_2 extends e_2 {
        final float dy;
        public s_2(float dy) { this.dy = dy; }
        public void a(PathBuilder b) { b.verticalLineToRelative(dy); }
    }

    public static class h_2 extends e_2 {
        final float x1, y1, x2, y2;
        public h_2(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
        public void a(PathBuilder b) { b.reflectiveCurveTo(x1, y1, x2, y2); }
    }
}
