// Stand-in for Compose UI's node chain helpers (NodeKind, requireCoordinator) as the decompiled code names them:
// the coordinator a modifier node of a kind draws through. The host has no layers, so that coordinator has none.
package unnamed;

public class NodeChain {
    /** The first and last Modifier.Node of the chain (a tail sentinel while the chain has no nodes of its own). */
    public ModifierNode tail = new TailNode();
    public ModifierNode head = tail;

    /** The coordinator of the node's layout node for the given node kind (2: layout, the one that holds a layer). */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new NodeCoordinator(node.layoutNode);
    }

    /** The innermost coordinator of the layout node (the one that measures its children); none here. */
    public NodeCoordinator innerCoordinator;
}
