// Stand-in for Compose UI's LayoutCoordinates as the decompiled nodes name it: where a laid-out node stands. Nothing
// is laid out here (the renderer is not rebuilt), so it only tells the coordinates of its parent, if any.
package unnamed;

public interface NodeCoordinates {
    Object getParentCoordinates();
}
