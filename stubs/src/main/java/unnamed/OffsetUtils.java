// Stand-in for Compose's Offset(x, y) constructor as the decompiled code names it: packs x and y into one long
// (upper and lower 32 bits).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
