package unnamed;

/**
 * A shared modifier whose measure only clears the applier. The three ints go to SlotOperation
 * unchanged.
 */
public final class NoOpModifier extends SlotOperation {
    public static final NoOpModifier INSTANCE = new NoOpModifier(0, 0, 3);


    @Override
    public final void measure(OperationArgs layoutSlot, NodeApplier applier, GroupWriter sizeSpec, RememberManager placementSpec, ItemProvider itemProvider) {
        applier.clear();
    }

    public NoOpModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
