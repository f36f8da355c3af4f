// Stand-in for Compose UI's Placeable as some measuring nodes name it: a measured child's size in pixels.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
    /** Where the parent placed it, from its top left. */
    public int x;
    public int y;

    /** The position of an alignment line (TopAppBarMeasurePolicy reads FirstBaseline). Nothing is measured here, so no
     * line is known: AlignmentLine.Unspecified (Integer.MIN_VALUE). */
    public int get(AlignmentLineKey line) {
        return Integer.MIN_VALUE;
    }
}
