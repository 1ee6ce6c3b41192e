// Replacement for Material Components CornerTreatment (served, but not pulled in: only the unused app.shape.SineWavePathEffect extends it)
package outline;

public abstract class CornerStyle {
    public abstract void buildCorner(float scale, float size, app.shape.CornerPath path);
}
