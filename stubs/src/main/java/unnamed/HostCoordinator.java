// Stand-in for Compose UI's InnerNodeCoordinator as NodeMeasureWrapper names it: the innermost coordinator of a layout
// node (the one that measures its children), an intrinsic measure scope, with its lookahead delegate (lookaheadNode,
// null while no lookahead pass runs, which is always here). Members are those its callers use.
package unnamed;

public class HostCoordinator extends NodeCoordinator implements MeasureScopeBase {
    public LookaheadNode lookaheadNode;

    public HostCoordinator(ComposeHostView host) {
        super(host);
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return host.layoutDirection;
    }
}
