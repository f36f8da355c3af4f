// Stand-in for Compose UI's IntSize.toSize() as DrawingNode names it: a packed integer size (width in the high 32
// bits, height in the low 32) made into a packed float size (the float bits of width and height, in the same halves).
package unnamed;

public final class SingletonSetKt {
    private SingletonSetKt() {
    }

    public static long floatToRawPacked(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
