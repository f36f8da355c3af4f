// Stand-in for Compose geometry's Rect(offset, size): the rectangle from a packed offset and a packed size (two
// floats each, x/width in the high 32 bits).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
