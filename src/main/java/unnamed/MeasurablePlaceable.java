/*
 * Lookahead placeable for a modifier-node coordinator. Each intrinsic query and measure passes
 * this placeable and the wrapped coordinator's lookahead placeable to the coordinator's modifier
 * node, which computes the result. measure first applies the constraints and stores them on the
 * owner. Computed alignment lines are recorded in alignmentLines.
 */
package unnamed;

public final class MeasurablePlaceable extends LookaheadPlaceable {
    public final ModifierNodeCoordinator owner;

    public MeasurablePlaceable(ModifierNodeCoordinator modifierNodeCoordinator) {
        super(modifierNodeCoordinator);
        this.owner = modifierNodeCoordinator;
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        ModifierNodeCoordinator modifierNodeCoordinator = this.owner;
        uk3 modifierNode = modifierNodeCoordinator.modifier;
        WrappedCoordinator wrapped = modifierNodeCoordinator.wrapped;
        // The wrapped coordinator and its lookahead placeable must be non-null. These getClass
        // calls throw NullPointerException otherwise, and the same guard appears in every method
        // here.
        wrapped.getClass();
        LookaheadPlaceable lookahead = wrapped.lookaheadPlaceable();
        lookahead.getClass();
        return modifierNode.F0(this, lookahead, size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        ModifierNodeCoordinator modifierNodeCoordinator = this.owner;
        uk3 modifierNode = modifierNodeCoordinator.modifier;
        WrappedCoordinator wrapped = modifierNodeCoordinator.wrapped;
        wrapped.getClass();
        LookaheadPlaceable lookahead = wrapped.lookaheadPlaceable();
        lookahead.getClass();
        return modifierNode.c1(this, lookahead, size);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        ModifierNodeCoordinator modifierNodeCoordinator = this.owner;
        uk3 modifierNode = modifierNodeCoordinator.modifier;
        WrappedCoordinator wrapped = modifierNodeCoordinator.wrapped;
        wrapped.getClass();
        LookaheadPlaceable lookahead = wrapped.lookaheadPlaceable();
        lookahead.getClass();
        return modifierNode.O0(this, lookahead, size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentKey) {
        int alignmentLine = rr2.y(this, alignmentKey);
        // Each computed alignment line is recorded under its key before it is returned.
        this.alignmentLines.record(alignmentLine, alignmentKey);
        return alignmentLine;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        ModifierNodeCoordinator modifierNodeCoordinator = this.owner;
        uk3 modifierNode = modifierNodeCoordinator.modifier;
        WrappedCoordinator wrapped = modifierNodeCoordinator.wrapped;
        wrapped.getClass();
        LookaheadPlaceable lookahead = wrapped.lookaheadPlaceable();
        lookahead.getClass();
        return modifierNode.z(this, lookahead, size);
    }

    @Override
    public final PlaceableBase measure(long constraints) {
        applyConstraints(constraints);
        a91 boxed = new a91(constraints);
        ModifierNodeCoordinator modifierNodeCoordinator = this.owner;
        // The boxed constraints are stored on the owning coordinator before the node measures, so
        // the owner holds the lookahead constraints used for this pass.
        modifierNodeCoordinator.lookaheadConstraints = boxed;
        uk3 modifierNode = modifierNodeCoordinator.modifier;
        WrappedCoordinator wrapped = modifierNodeCoordinator.wrapped;
        wrapped.getClass();
        LookaheadPlaceable lookahead = wrapped.lookaheadPlaceable();
        lookahead.getClass();
        // The node's measure result is set on this placeable, and this placeable is returned as
        // the measured result.
        setMeasureResult(modifierNode.l(this, lookahead, constraints));
        return this;
    }
}
