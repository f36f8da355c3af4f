/*
 * Slot operation whose measure step calls nodeApplier.remove with values 0 and 1 from the
 * operation args; DEFAULT is a shared instance.
 */
package unnamed;

public final class PairSpan extends SlotOperation {
    public static final PairSpan DEFAULT = new PairSpan(2, 0, 2);

    @Override // unnamed.SlotOperation
    public final void measure(OperationArgs spanContext, NodeApplier nodeApplier, GroupWriter slotContext, RememberManager flags, ItemProvider itemProvider) {
        nodeApplier.remove(spanContext.valueAt(0), spanContext.valueAt(1));
    }

    public PairSpan(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
