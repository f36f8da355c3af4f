// Stand-in for a merged lambda of Compose UI's drag-and-drop code under a decompiled name (the kind picks the body).
// Kind 22 is the block a started drag runs over the root drag node and its descendants: each drag node asks its
// callback for a target, and accepted records whether any node took the drag.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TraversalBlock implements Function1 {
    public final DragEventWrapper event;
    public final DragDropNode root;
    public final Ref.BooleanRef accepted;
    public final byte kind;

    public TraversalBlock(DragEventWrapper event, DragDropNode root, Ref.BooleanRef accepted, byte kind) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof DragDropNode && ((DragDropNode) node).acceptTransfer(event)) {
            accepted.element = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
