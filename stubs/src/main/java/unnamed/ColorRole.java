// A class in doubt: the indication ButtonDefaults.create makes; nothing is drawn here, so it keeps what it is given.
package unnamed;

public final class ColorRole {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final TextFieldShape shape;

    public ColorRole(boolean bounded, float radius, long color, TextFieldShape shape) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
    }
}
