/*
 * Slot operation with no int or object arguments; its measure step removes the current group from
 * the GroupWriter through AdapterFactory.removeGroup, passing the remember tracker. DEFAULT is a
 * shared instance with flags 3.
 */
package unnamed;

public final class PrimaryWriter extends SlotOperation {
    public static final PrimaryWriter DEFAULT = new PrimaryWriter(0, 0, 3);

    public PrimaryWriter(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void measure(OperationArgs args, NodeApplier nodeApplier, GroupWriter writer, RememberManager tracker, ItemProvider itemProvider) {
        AdapterFactory.removeGroup(writer, tracker);
    }
}
