/*
 * A SlotOperation whose measure step takes the first scope argument as a ResourceProvider2 and
 * adds it to the context's side effects; DEFAULT uses id 0, alignment 1, priority 1.
 */
package unnamed;

public final class AlignmentCellSpec extends SlotOperation {
    public AlignmentCellSpec(int id, int alignment, int priority) {
        super(id, alignment, priority);
    }

    @Override
    public final void measure(OperationArgs scope, NodeApplier applier, GroupWriter state, RememberManager context, ItemProvider placeable) {
        ResourceProvider2 provider = (ResourceProvider2) scope.get(0);
        context.sideEffects.add(provider);
    }

    public static final AlignmentCellSpec DEFAULT = new AlignmentCellSpec(0, 1, 1);
}
