// Stand-in for Compose runtime's change-list operation AdvanceSlotsBy under its obfuscated name w75 (TableWriter pushes c).
// In doubt: the slot writer stand-in (GroupWriter) keeps no slots to move over, so nothing moves.
package unnamed;

public final class w75 extends SlotOperation {
    public static final w75 c = new w75();

    public w75() {
        super(1, 0, 0);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        // The distance is int argument 0; the writer here has no slots to move over.
    }
}
