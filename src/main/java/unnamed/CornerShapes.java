/*
 * Supplies shared shape constants: a shape with all four corners at relative size 50, a rectangle
 * with zero corners, and a factory giving all four corners one fixed size.
 */
package unnamed;

public abstract class CornerShapes {
    public static final RoundedShape fullRound;

    static {
        final RelativeCornerSize half = new RelativeCornerSize(50.0F);
        fullRound = new RoundedShape(half, half, half, half);
    }

    public static final RoundedShape roundedCorners(float f) {
        FixedCornerSize rounded = new FixedCornerSize(f);
        return new RoundedShape(rounded, rounded, rounded, rounded);
    }

    /** RectangleShape: no rounded corners. */
    public static final CornerShape rectangle = new CornerShape(0.0F);
}
