// Stand-in for Compose UI's IntRect as UiHelpers names it: left, top, right and bottom in pixels.
package unnamed;

public final class BoundsBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
