// Stand-in for Compose runtime's change-list operation Ups under its obfuscated name d95 (TableWriter pushes c).
package unnamed;

public final class d95 extends SlotOperation {
    public static final d95 c = new d95();

    public d95() {
        super(1, 0, 0);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        // Moves the applier up once for each level counted.
        for (int i = args.valueAt(0); i > 0; i--) {
            applier.up();
        }
    }
}
