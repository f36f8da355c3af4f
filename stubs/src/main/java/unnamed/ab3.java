// Stand-in for Compose UI's IntRect under its obfuscated name: an anchor's bounds in pixels; a() is its centre as a
// packed IntOffset (x in the high 32 bits, y in the low).
package unnamed;

public final class ab3 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left and top under IntRect's field names (RotatedContentModifier). */
    public final int a;
    public final int b;

    public ab3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
    }

    public long a() {
        return (((long) ((left + right) / 2)) << 32) | (((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    /** The height (IntRect.height). */
    public int b() {
        return bottom - top;
    }

    /** The width (IntRect.width). */
    public int d() {
        return right - left;
    }

    /** Whether the rectangle is empty (IntRect.isEmpty: no width or no height). */
    public boolean e() {
        return left >= right || top >= bottom;
    }
}
