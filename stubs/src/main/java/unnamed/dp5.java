// Stand-in for Compose UI's Placeable under its obfuscated name dp5: a measured child, its size (i width,
// j height, in pixels) and where its parent's placement put it. Nothing is measured without a renderer
// (see MeasurePolicy); a placement records the position.
package unnamed;

public abstract class dp5 {
    public int i;
    public int j;
    public int x;
    public int y;
}
