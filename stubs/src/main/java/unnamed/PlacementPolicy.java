// Stand-in for Compose foundation's CrossAxisAlignment as ChildPlacementAction calls it: a child's offset across the
// line, from the line's size and the child's.
package unnamed;

public abstract class PlacementPolicy {
    public abstract int measure(int size, int childSize, LayoutDirectionValue layoutDirection, PlaceableKey child,
            int beforeCrossAxisAlignmentLine);
}
