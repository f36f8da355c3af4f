// Stand-in for Compose foundation's row/column measure policy as ChildPlacementAction reads it: the cross-axis
// placement of children that give none of their own (defaultPolicy).
package unnamed;

public final class RowColumnPolicy {
    public final PlacementPolicy defaultPolicy;

    public RowColumnPolicy(PlacementPolicy defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
    }
}
