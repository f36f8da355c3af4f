// Stand-in for Compose UI's LayoutNodeLayoutDelegate as NodeMeasureWrapper names it: a layout node's measure and
// layout state (which pass runs, which are pending) and its lookahead pass delegate (null: no lookahead pass runs
// here). Members are those its callers use; nothing measures or lays out here, so the state stays as it starts.
package unnamed;

public final class NodeLayoutState {
    public LookaheadPass lookaheadPassDelegate;
    public NodeLayoutPhase layoutState;
    public boolean lookaheadMeasuredByParent;
    public boolean measurePending;
}
