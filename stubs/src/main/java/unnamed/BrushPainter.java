// Stand-in for Compose's BrushPainter: a painter that fills its area with a brush (nothing is drawn here).
package unnamed;

public final class BrushPainter {
    public final Brush brush;

    public BrushPainter(Brush brush) {
        this.brush = brush;
    }
}
