// Stand-in for Compose UI's LookaheadPassDelegate as NodeMeasureWrapper names it: a layout node's lookahead measure
// and layout pass, how its parent used it, its alignment lines and its layout state. Members are those its callers
// use. Nothing creates one here (no lookahead pass runs): in doubt, so remeasuring and laying out do nothing.
package unnamed;

public final class LookaheadPass {
    public final ComposeHostView layoutNode;
    public final NodeLayoutState layoutNodeState;
    public ParentUsage measuredByParent = ParentUsage.NotUsed;
    public fl3 alignmentLines;
    public boolean duringAlignmentLinesQuery;

    public LookaheadPass(ComposeHostView layoutNode, NodeLayoutState layoutNodeState) {
        this.layoutNode = layoutNode;
        this.layoutNodeState = layoutNodeState;
    }

    /** The layout node's innermost coordinator (none here). */
    public HostCoordinator innerCoordinator() {
        return (HostCoordinator) layoutNode.nodes.innerCoordinator;
    }

    /** Asks for the lookahead measure to run again; nothing is measured here. */
    public void requestRemeasure() {
    }

    /** Lays out the children in the lookahead pass; nothing is laid out here. */
    public void layoutChildren() {
    }
}
