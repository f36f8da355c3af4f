// Stand-in for Compose foundation's RowColumnParentData as ChildPlacementAction reads it: the child's own cross-axis
// placement (policy), or none.
package unnamed;

public final class ParentDataHolder {
    public PlacementPolicy policy;
}
