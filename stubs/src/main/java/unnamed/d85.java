// Stand-in for Compose runtime's change-list operation Downs under its obfuscated name d85 (TableWriter pushes c).
// In doubt: the applier here (NodeApplier) names no step down into a node, so the nodes are not visited.
package unnamed;

public final class d85 extends SlotOperation {
    public static final d85 c = new d85();

    public d85() {
        super(0, 1, 0);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        // The nodes to step into are object argument 0; no applier here steps down.
    }
}
