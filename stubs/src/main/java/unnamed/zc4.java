// Stand-in for the arguments of Material 3's dropdown-menu placement under its obfuscated name: a is the anchor's
// bounds, b the window size, c the menu's size (both packed IntSize: width high, height low), d the layout direction.
package unnamed;

public final class zc4 {
    public final ab3 a;
    public final long b;
    public final long c;
    public final LayoutDirectionValue d;

    public zc4(ab3 anchorBounds, long windowSize, long menuSize, LayoutDirectionValue layoutDirection) {
        this.a = anchorBounds;
        this.b = windowSize;
        this.c = menuSize;
        this.d = layoutDirection;
    }
}
