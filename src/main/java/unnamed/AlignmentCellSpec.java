package unnamed;

public final class AlignmentCellSpec extends GridCellSpecBase {
    public AlignmentCellSpec(int id, int alignment, int priority) {
        super(id, alignment, priority);
    }

    @Override
    public final void applyTo(LayoutScope scope, NodeApplier applier, LayoutState state, GridContext context, ItemProvider placeable) {
        // Slot 0 of the scope must hold a ResourceProvider2, or the cast throws
        // ClassCastException.
        ResourceProvider2 provider = (ResourceProvider2) scope.get(0);
        context.placer.place(provider);
    }

    /**
     * Shared instance with id 0, alignment 1 and priority 1.
     */
    public static final AlignmentCellSpec DEFAULT = new AlignmentCellSpec(0, 1, 1);
}
