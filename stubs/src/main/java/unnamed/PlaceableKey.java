// Stand-in for a measured child (Compose's Placeable) as some decompiled layouts name it: a Bounds, with the parent
// data its measurable carried (a row or column child's own placement, ChildPlacementAction reads it). Nothing is
// measured here; it keeps what it is given.
package unnamed;

public class PlaceableKey extends Bounds {
    public Object parentData;

    public Object parentData() {
        return this.parentData;
    }

    /** The child's size across its line (a row child's height), as the flow layout's placement asks for it. */
    public int intrinsicSize() {
        return this.height;
    }
}
