// Stand-in for a measured child of a decompiled layout (Compose's Placeable, as Marker's placement names it): its
// size in pixels and where its parent's placement put it.
package unnamed;

public class Bounds {
    public int width;
    public int height;
    public int x;
    public int y;
}
