// Stand-in for Compose UI's coordinator helpers as the decompiled focus code names their holder: coordinatesOf is a
// coordinator's LayoutCoordinates (nothing is laid out here; they tell only the parent's coordinates).
package unnamed;

public final class CoordinatorOps {
    private CoordinatorOps() {
    }

    public static NodeCoordinates coordinatesOf(NodeCoordinator coordinator) {
        return () -> coordinator.wrappedBy == null ? null : coordinatesOf(coordinator.wrappedBy);
    }
}
