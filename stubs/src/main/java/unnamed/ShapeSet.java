// Stand-in for Material 3's Shapes: the theme's corner shapes under Material's names and the names screens read
// them by (cardShape, chipShape...). DEFAULT is Material's.
package unnamed;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new CornerShape(4f), new CornerShape(8f), new CornerShape(12f),
            new CornerShape(16f), new CornerShape(28f));

    /** Material 3's icon button shapes, made on first use from this set (UiHelpers' ugoira player). */
    public ButtonShapes buttonShapes;
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape fieldShape;
    public final CornerShape chipShape;
    public final CornerShape cardShape;
    public final CornerShape mediumShape;
    public final CornerShape containerShape;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.fieldShape = extraSmall;
        this.chipShape = small;
        this.cardShape = medium;
        this.mediumShape = medium;
        this.containerShape = large;
    }
}
