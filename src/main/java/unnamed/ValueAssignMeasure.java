/*
 * Slot-table operation that takes a value and a SuspendFunction2 block from argument positions 0
 * and 1 and hands both to the applier's applyWith.
 */
package unnamed;

public final class ValueAssignMeasure extends SlotOperation {
    public static final ValueAssignMeasure INSTANCE = new ValueAssignMeasure(0, 2, 1);

    public ValueAssignMeasure(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        Object value = args.get(0);
        SuspendFunction2 block = (SuspendFunction2) args.get(1);
        applier.applyWith(block, value);
    }
}
