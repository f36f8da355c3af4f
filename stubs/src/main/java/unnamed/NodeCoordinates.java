// Stand-in for Compose UI's LayoutCoordinates as the decompiled nodes name it: where a laid-out node stands. Nothing
// is laid out here (the renderer is not rebuilt), so it only tells the coordinates of its parent, if any.
package unnamed;

public interface NodeCoordinates {
    Object getParentCoordinates();

    /** isAttached: coordinates stand as long as their node does. */
    default boolean isAttached() {
        return true;
    }

    /** localToRoot(relativeToLocal) (positionInRoot passes Offset.Zero, 0L): nothing is laid out here, so every node
     * stands at the root's origin and the packed offset comes back as it is. */
    default long getPositionInRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localPositionOf(source, relativeToSource, includeMotionFrameOfReference) (DurationCalculator): where a point of
     * source lies in these coordinates. Nothing is laid out here, so all coordinates stand at the same origin and the
     * offset (two packed floats) comes back as it is, as NodeCoordinator.calculatePosition gives it. */
    default long localPositionOf(NodeCoordinates source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return relativeToSource;
    }
}
