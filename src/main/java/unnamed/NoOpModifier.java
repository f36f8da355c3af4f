package unnamed;

/**
 * A shared modifier whose apply only clears the applier. The three ints go to ItemModifier
 * unchanged.
 */
public final class NoOpModifier extends ItemModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier(0, 0, 3);


    @Override
    public final void apply(LayoutSlot layoutSlot, NodeApplier applier, SizeSpec sizeSpec, PlacementSpec placementSpec, ItemProvider itemProvider) {
        applier.clear();
    }

    public NoOpModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
