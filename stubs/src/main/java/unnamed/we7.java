// Stand-in for Material 3's text field background element under its obfuscated name: the container colour (a
// ColorProducer) filled in the shape. Nothing is drawn; the element is kept on the node and compared by value.
package unnamed;

public final class we7 implements Modifier2 {
    public final TextFieldShape shape;
    public final lj7 color;
    public final byte kind;

    public we7(TextFieldShape shape, lj7 color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof we7 && java.util.Objects.equals(((we7) o).shape, shape) && ((we7) o).color == color
                && ((we7) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(shape) * 31 + System.identityHashCode(color)) * 31 + kind;
    }
}
