// Stand-in for the shape a drawable's state keeps (DrawableState.shape); no file calls a member of it. SideSheetAnimator
// starts its state and its two interpolators from DEFAULT (one object of this type).
package unnamed;

public final class ShapeModel {
    public static final ShapeModel DEFAULT = new ShapeModel();
}
