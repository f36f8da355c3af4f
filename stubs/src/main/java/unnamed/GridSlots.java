// Stand-in for a piece of the lazy staggered grid's measuring as ComposeSlot's merged lambda (its default kind, the
// grid's cell slots) names it: each column's start position and width.
package unnamed;

public final class GridSlots {
    public final int[] positions;
    public final int[] sizes;

    public GridSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
