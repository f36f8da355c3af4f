// Stand-in for Compose UI's NodeCoordinator (one stage of a layout node's measure and draw) as the decompiled
// code names it. The UI host lays out and draws nothing, so a coordinator only tells which layout node it belongs
// to and has no graphics layer (layer stays null).
package unnamed;

public class NodeCoordinator extends Coordinates {
    public final ComposeHostView host;
    public GraphicsLayer layer;

    public NodeCoordinator(ComposeHostView host) {
        this.host = host;
    }

    /** Asks for the layer to be drawn again; the host draws nothing, so there is nothing to redraw. */
    public void invalidateLayer() {
    }

    /** The coordinator that wraps this one (toward the parent layout), null at the outermost. */
    public NodeCoordinator wrappedBy;

    /** The measured size, width in the high 32 bits and height in the low 32 (IntSize); nothing is measured here, so 0. */
    public long size;

    /** The last modifier node this coordinator draws through. */
    public ModifierNode tailNode() {
        return host.nodes.tail;
    }

    /** Hands pending focus requests down to target; focus machinery is not rebuilt, so there are none to hand. */
    public boolean dispatchFocus(NodeCoordinator target, boolean force) {
        return false;
    }

    /** parentCoordinates: the coordinator that wraps this one, null at the outermost. */
    public Coordinates getParentCoordinates() {
        return wrappedBy;
    }

    /**
     * localPositionOf(source, relativeToSource, includeMotionFrameOfReference): where a point of source lies in this
     * coordinator. Nothing is laid out here, so every coordinator stands at the same origin and the offset (two packed
     * floats) comes back as it is.
     */
    public long calculatePosition(NodeCoordinator source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return relativeToSource;
    }
}
