// Stand-in for Compose runtime's change-list operation EnsureRootGroupStarted under its obfuscated name j85 (TableWriter pushes c).
// In doubt: the slot writer stand-in (GroupWriter) keeps no groups to start, so nothing starts.
package unnamed;

public final class j85 extends SlotOperation {
    public static final j85 c = new j85();

    public j85() {
        super(0, 0, 0);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        // The root group (0) would be started here; the writer here keeps no groups.
    }
}
