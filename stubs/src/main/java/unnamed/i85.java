// Stand-in for Compose runtime's change-list operation EnsureGroupStarted under its obfuscated name i85 (TableWriter pushes c).
// In doubt: the slot writer stand-in (GroupWriter) keeps no groups to start, so nothing starts.
package unnamed;

public final class i85 extends SlotOperation {
    public static final i85 c = new i85();

    public i85() {
        super(0, 1, 0);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        // The group is object argument 0 (an anchor); the writer here keeps no groups.
    }
}
