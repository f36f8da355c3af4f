// Stand-in for Compose foundation's anchored draggable node as a decompiled placement block reads it (BranchingLambda
// kind 23, a kind no file creates): its state, label, orientation and the owner of its tree.
package unnamed;

public class ScrollCtx {
    public AnchoredSpec spec = new AnchoredSpec();
    public String label;
    public Orientation orientation = Orientation.Vertical;
    public NodeUtils.Owner owner;
}
