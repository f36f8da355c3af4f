/*
 * Shared slot operation built with (3, 0, 2) whose measure moves the applier's point using the
 * first three argument values.
 */
package unnamed;

public final class DefaultLayoutSpec extends SlotOperation {

    public static final DefaultLayoutSpec INSTANCE = new DefaultLayoutSpec(3, 0, 2);

    @Override
    public final void measure(OperationArgs axes, NodeApplier point, GroupWriter extras, RememberManager metrics, ItemProvider previous) {
        point.move(axes.valueAt(0), axes.valueAt(1), axes.valueAt(2));
    }

    public DefaultLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
