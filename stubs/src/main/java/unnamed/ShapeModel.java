// Stand-in for the shape a drawable's state keeps (DrawableState.shape); no file calls a member of it.
package unnamed;

public final class ShapeModel {
}
