package unnamed;

public final class LayoutModifier
extends ModifierNode
implements MeasuringNode {
    /**
     * measureBlock is mutable and must be set before the first measure call.
     */
    public ComposeFunction3 measureBlock;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long j) {
        // The raw constraints long is boxed in PackedConstraints for the block.
        return (MeasureOutcome) this.measureBlock.invoke(measureScope, measurable, new PackedConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
