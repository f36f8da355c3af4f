// Stand-in for a Compose UI lambda the decompiled code names NodeCallback: kind 24 is the listener the
// pointer hit-path tracker (DirtyNodeTracker) sets on a modifier node, which drops the node's tracks
// when it runs (Compose's detachedListener).
package unnamed;

public final class NodeCallback implements ResourceProvider2 {
    public final DirtyNodeTracker tracker;
    public final ModifierNode node;
    public final byte kind;

    public NodeCallback(DirtyNodeTracker tracker, ModifierNode node, byte kind) {
        this.tracker = tracker;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.tracker.removeNode(this.node);
        return kotlin.Unit.INSTANCE;
    }
}
