// Facade over androidx.compose.ui.graphics.drawscope.DrawScope (descriptive name; getContext().getCanvas() = drawContext.canvas)
package drawing;

public class DrawingScope {
    final androidx.compose.ui.graphics.drawscope.DrawScope r;
    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope r) { this.r = r; }

    /**
     * This returns the scope itself, not a separate DrawContext as Compose's DrawScope does.
     */
    public DrawingScope getContext() { return this; }
    public graphics.DrawCanvas getCanvas() { return new graphics.DrawCanvas(r.getDrawContext().getCanvas()); }
}
