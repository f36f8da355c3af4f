// Stand-in for Compose UI's NodeCoordinator under its obfuscated name yr4 (the coordinator stand-in NodeCoordinator,
// with the obfuscated members): C is its layout node, D1 its tail modifier node (whose attached flag tells whether the
// chain is attached), O isValidOwnerScope (the layout node is there and the chain attached), e2 updateLayerParameters,
// which has no graphics layer to update here (nothing is drawn); d0 its owned layer.
package unnamed;

public abstract class yr4 extends NodeCoordinator implements lk3 {
    public final ComposeHostView C;
    /** The coordinator's owned layer (none: nothing is drawn here). */
    public ya5 d0;

    protected yr4(ComposeHostView layoutNode) {
        super(layoutNode);
        this.C = layoutNode;
    }

    public ModifierNode D1() {
        return tailNode();
    }

    public boolean O() {
        return C != null && D1().attached;
    }

    public void e2(boolean invokeOnLayoutChange) {
    }

    /** The graphics-layer scope the layer parameters are worked out in (MultiStepTask kind 27). */
    public static final d86 h0 = new d86();
    /** The last layer shape, its inner whole-pixel bounds, its outline bounds, the clip flag and whether parameters were set. */
    public OutlineShape T;
    public Rect2 U;
    public Rect2 V;
    public boolean W;
    public boolean X;
}
