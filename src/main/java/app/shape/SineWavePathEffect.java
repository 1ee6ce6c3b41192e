/*
 * Corner style that starts a path at size times scale and draws one straight line.
 */
package app.shape;

import outline.CornerStyle;

public final class SineWavePathEffect extends CornerStyle {

    public final float maxLength;

    public SineWavePathEffect() {
        this.maxLength = -1.0f;
    }

    @Override
    public final void buildCorner(float scale, float size, CornerPath path) {
        float startY = size * scale;
        path.reset(startY, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double scaleValue = scale;
        // sin 90 is 1 and sin 0 is 0, so scale 2 and size 5 end the line at (10, 0).
        path.lineTo((float) (sin * size * scaleValue), (float) (Math.sin(Math.toRadians(0.0f)) * size * scaleValue));
    }
}
