// Replacement for Material Components CornerTreatment (not served)
package outline;

public abstract class CornerStyle {
    public abstract void buildCorner(float scale, float size, app.shape.CornerPath path);
}
