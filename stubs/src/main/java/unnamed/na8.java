// Stand-in for Material 3's window-aligned vertical menu position under its obfuscated name: the menu against the
// window's top edge, or against its bottom edge.
package unnamed;

public final class na8 implements xc4 {
    public final boolean bottom;

    public na8(boolean bottom) {
        this.bottom = bottom;
    }

    @Override
    public int a(ab3 anchorBounds, long windowSize, int menuHeight) {
        return bottom ? (int) (windowSize & 0xFFFFFFFFL) - menuHeight : 0;
    }
}
