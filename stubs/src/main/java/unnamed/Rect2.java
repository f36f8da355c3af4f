// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels. Offsets and sizes are Compose's
// packed longs (x or width in the high 32 bits, y or height in the low, each a float's bits).
package unnamed;

public final class Rect2 {
    /** Rect.Zero, under each name callers read. */
    public static final Rect2 e = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public static final Rect2 EMPTY = e;
    public static final Rect2 DEFAULT = e;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The same as left and top, under the names some callers read. */
    public final float x;
    public final float y;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * copy$default as the decompiled callers pass it: the new left and right, one more value (the top or bottom the
     * mask does not keep) and the mask (bit 0 keeps left, 1 top, 2 right, 3 bottom).
     */
    public static Rect2 copy(Rect2 rect, float left, float right, float other, int defaultsMask) {
        return new Rect2((defaultsMask & 1) != 0 ? rect.left : left, (defaultsMask & 2) != 0 ? rect.top : other,
                (defaultsMask & 4) != 0 ? rect.right : right, (defaultsMask & 8) != 0 ? rect.bottom : other);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(getWidth()), Math.abs(getHeight()));
    }

    public long size() {
        return pack(getWidth(), getHeight());
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long center() {
        return pack(left + getWidth() / 2.0F, top + getHeight() / 2.0F);
    }

    public long getBottomCenter() {
        return pack(left + getWidth() / 2.0F, bottom);
    }

    public boolean contains(long offset) {
        float ox = first(offset);
        float oy = second(offset);
        return ox >= left && ox < right && oy >= top && oy < bottom;
    }

    public Rect2 offsetBy(long offset) {
        float dx = first(offset);
        float dy = second(offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect2)) return false;
        Rect2 r = (Rect2) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** translate: this rectangle moved by a packed offset (x in the high 32 bits, y in the low, as floats). */
    public Rect2 l(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
