/*
 * Slot operation carrying one object argument; its measure step stores argument 0 as the writer's
 * current data. DEFAULT is a shared instance with flags 1.
 */
package unnamed;

public final class SecondaryWriter extends SlotOperation {
    public static final SecondaryWriter DEFAULT = new SecondaryWriter(0, 1, 1);

    public SecondaryWriter(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void measure(OperationArgs args, NodeApplier nodeApplier, GroupWriter writer, RememberManager tracker, ItemProvider itemProvider) {
        writer.setCurrentData(args.get(0));
    }
}
