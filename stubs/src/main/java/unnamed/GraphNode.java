// Stand-in for Compose UI's ComposeUiNode as the decompiled layouts name it: its companion holds the node setters
// (ScopeKey and NodeSetters hold them here); layouts only touch the companion.
package unnamed;

public final class GraphNode {
    public static final GraphNode companion = new GraphNode();

    private GraphNode() {
    }
}
