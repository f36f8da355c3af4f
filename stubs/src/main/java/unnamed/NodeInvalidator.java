// Stand-in for Compose UI's node invalidation (invalidateDraw and the like). Nothing is drawn or measured here (the
// renderer is not rebuilt), so invalidating a node has nothing to redo.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateNode(NodeHolder node) {
        node.getClass();
    }
}
