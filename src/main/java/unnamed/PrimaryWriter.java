package unnamed;

public final class PrimaryWriter extends ChangeOperation {
    /**
     * Shared instance with no int or object arguments.
     */
    public static final PrimaryWriter DEFAULT = new PrimaryWriter(0, 0, 3);

    public PrimaryWriter(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier nodeApplier, SlotTableWriter writer, RememberTracker tracker, ItemProvider itemProvider) {
        AdapterFactory.removeGroup(writer, tracker);
    }
}
