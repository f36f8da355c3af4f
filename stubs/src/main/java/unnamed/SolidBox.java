// Stand-in for the draw-behind block of ComposeSlot's decorated box (kind 0, which no file creates; the byte is the
// merged lambda's kind): it would fill the shape in the colour on the draw scope it is given. A renderer is not
// rebuilt, so it draws nothing.
package unnamed;

public final class SolidBox implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ShapeSource shape;
    public final long color;
    public final byte kind;

    public SolidBox(ShapeSource shape, long color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
