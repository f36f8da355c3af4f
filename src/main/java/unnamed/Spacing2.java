/*
 * One shared corner shape spec, built once when the class initializes, by
 * CornerShapes.roundedCorners with 3.0f.
 */
package unnamed;

public abstract class Spacing2 {
    public static final ShapeSpec smallCorners = CornerShapes.roundedCorners(3.0f);
}
