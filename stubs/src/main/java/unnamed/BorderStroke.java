// Stand-in for Compose foundation's BorderStroke: a border's width (dp) and brush. Nothing draws it here.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
