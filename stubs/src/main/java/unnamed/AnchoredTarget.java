// Stand-in for the child as PairLambda kind 0 (which no file creates) hands it to its measurer: the child seen
// through the anchored scope.
package unnamed;

public final class AnchoredTarget {
    public final AnchorScope scope;
    public final LayoutTarget target;

    public AnchoredTarget(AnchorScope scope, LayoutTarget target) {
        this.scope = scope;
        this.target = target;
    }
}
