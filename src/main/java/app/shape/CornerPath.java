/*
 * Wraps one android.graphics.Path that a corner is drawn into. Calling reset clears the path and
 * starts it at (0, startY), and each lineTo then extends it from the last point.
 */
package app.shape;

/**
 * The path a CornerStyle draws one corner into.
 */
public class CornerPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset(float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
