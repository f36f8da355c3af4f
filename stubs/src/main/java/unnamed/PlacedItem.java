// Stand-in for Compose UI's Placeable as some measuring nodes name it: a measured child's size in pixels.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
    /** Where the parent placed it, from its top left (J7b). */
    public int x;
    public int y;
}
