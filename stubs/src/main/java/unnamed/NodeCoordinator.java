// Stand-in for Compose UI's NodeCoordinator (one stage of a layout node's measure and draw) as the decompiled
// code names it. The UI host lays out and draws nothing, so a coordinator only tells which layout node it belongs
// to and has no graphics layer (layer stays null).
package unnamed;

public class NodeCoordinator {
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
}
