// Stand-in for Material 3's window-aligned horizontal menu position under its obfuscated name: the menu against the
// window's left edge, or against its right edge.
package unnamed;

public final class ma8 implements wc4 {
    public final boolean right;

    public ma8(boolean right) {
        this.right = right;
    }

    @Override
    public int a(ab3 anchorBounds, long windowSize, int menuWidth, LayoutDirectionValue layoutDirection) {
        return right ? (int) (windowSize >> 32) - menuWidth : 0;
    }
}
