// A class in doubt: the receiver CoroutineBlock2 kind 1 fills (the layout owner, the graph, the sources); it keeps what it
// is given.
package unnamed;

public final class SinkScope {
    public LayoutScope layoutOwner;
    public GraphInput graph;
    public SwitchLambda sourceA;
    public NodeRef sourceB;
    public Object sourceC;
    public Object sourceD;
    public DimensionProvider sourceE;
}
