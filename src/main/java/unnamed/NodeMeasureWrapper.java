/*
 * Lookahead measurement delegate for a host node, reached through the coordinator inherited from
 * MeasureDelegate. The four intrinsic methods take the policy from the host's intrinsicsPolicy and
 * run it against the node in its first field, using that node's outer coordinator and child
 * measurables. measure stores the constraints, clears each child's measured-by-parent mark, runs
 * the host's measure policy and keeps the result. calculateAlignmentLine records how the line is
 * used, lays out the children with alignment placement switched on, restores that flag, and then
 * reads and records the line's value.
 */
package unnamed;

public final class NodeMeasureWrapper extends MeasureDelegate {

    public NodeMeasureWrapper(HostCoordinator r) {
        super(r);
    }


    @Override
    public int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = coordinator.host.intrinsicsPolicy();
        LayoutMeasurePolicy alignment = policy.getMeasurePolicy();
        // The cast requires policy.first to be a ComposeHostView; anything else throws
        // ClassCastException.
        ComposeHostView first = (ComposeHostView) policy.first;
        return alignment.maxIntrinsicHeight((HostCoordinator) first.nodes.outerCoordinator, first.childMeasurables(), width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = coordinator.host.intrinsicsPolicy();
        LayoutMeasurePolicy alignment = policy.getMeasurePolicy();
        ComposeHostView first = (ComposeHostView) policy.first;
        return alignment.maxIntrinsicWidth((HostCoordinator) first.nodes.outerCoordinator, first.childMeasurables(), height);
    }


    @Override
    public int minIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = coordinator.host.intrinsicsPolicy();
        LayoutMeasurePolicy alignment = policy.getMeasurePolicy();
        ComposeHostView first = (ComposeHostView) policy.first;
        return alignment.minIntrinsicHeight((HostCoordinator) first.nodes.outerCoordinator, first.childMeasurables(), width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = coordinator.host.intrinsicsPolicy();
        LayoutMeasurePolicy alignment = policy.getMeasurePolicy();
        ComposeHostView first = (ComposeHostView) policy.first;
        return alignment.minIntrinsicWidth((HostCoordinator) first.nodes.outerCoordinator, first.childMeasurables(), height);
    }

    @Override
    public LookaheadNode measure(long constraints) {
        this.setConstraints(constraints);
        HostCoordinator owner = coordinator;
        GrowableArray children = owner.host.children();
        Object[] content = children.content;
        int size = children.size;
        // Children measured here are not counted as measured by their parent
        for (int index = 0; index < size; index++) {
            LookaheadPass pass = ((ComposeHostView) content[index]).layoutDelegate.lookaheadPassDelegate;
            pass.getClass();
            pass.measuredByParent = ParentUsage.NotUsed;
        }
        ComposeHostView composeHostView = owner.host;
        // Passes this as the measure scope and returns this, so the caller reads the stored result
        // from the same object.
        this.setMeasureResult(composeHostView.getMeasurePolicy().measure(this, composeHostView.childMeasurables(), constraints));
        return this;
    }

    @Override
    public void forceRemeasure() {
        LookaheadPass pass = coordinator.host.layoutDelegate.lookaheadPassDelegate;
        pass.getClass();
        pass.requestRemeasure();
    }

    @Override
    public int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        LookaheadPass layoutDelegate = coordinator.host.layoutDelegate.lookaheadPassDelegate;
        layoutDelegate.getClass();
        fl3 lines = layoutDelegate.alignmentLines;
        // Usage is recorded only outside an alignment-line query. During lookahead measuring, the
        // lines are marked as used in lookahead, and when lines.b is set the node state is also
        // marked lookahead-measured-by-parent with a measure pending. In any other phase, the
        // lines are marked as used by a modifier.
        if (!layoutDelegate.duringAlignmentLinesQuery) {
            NodeLayoutState state = layoutDelegate.layoutNodeState;
            if (state.layoutState == NodeLayoutPhase.LookaheadMeasuring) {
                lines.usedDuringLookahead = true;
                if (lines.b) {
                    state.lookaheadMeasuredByParent = true;
                    state.measurePending = true;
                }
            } else {
                lines.usedByModifier = true;
            }
        }

        LookaheadNode before = layoutDelegate.innerCoordinator().lookaheadNode;
        // The placement flag on the inner coordinator's lookahead node is saved, forced to true
        // for layoutChildren, and then restored. If no node existed before, the flag is restored
        // as false. The node is read again at each step rather than cached.
        Boolean wasPlacing;
        if (before != null) {
            wasPlacing = before.placingForAlignment;
        } else {
            wasPlacing = null;
        }
        LookaheadNode during = layoutDelegate.innerCoordinator().lookaheadNode;
        if (during != null) {
            during.placingForAlignment = true;
        }

        layoutDelegate.layoutChildren();

        LookaheadNode after = layoutDelegate.innerCoordinator().lookaheadNode;
        if (after != null) {
            after.placingForAlignment = wasPlacing != null ? wasPlacing.booleanValue() : false;
        }

        // When the lookup for the line yields null, Integer.MIN_VALUE is returned and recorded in
        // cachedAlignmentLines.
        Integer cached = (Integer) lines.i.get(alignmentLine);
        int h;
        if (cached != null) {
            h = cached;
        } else {
            h = Integer.MIN_VALUE;
        }
        cachedAlignmentLines.record(h, alignmentLine);
        return h;
    }

}
