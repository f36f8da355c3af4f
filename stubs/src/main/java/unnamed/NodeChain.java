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

    /** The outermost coordinator of the layout node (the one its parent measures); none here. */
    public NodeCoordinator outerCoordinator;

    /** Runs each node's attach callbacks, head to tail. */
    public void runAttachLifecycle() {
        for (ModifierNode node = head; node != null; node = node.child) {
            node.runAttachLifecycle();
        }
    }

    /** Whether a node of the chain is of one of the kinds in mask. */
    public boolean has(int mask) {
        for (ModifierNode node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) return true;
        }
        return false;
    }
}
