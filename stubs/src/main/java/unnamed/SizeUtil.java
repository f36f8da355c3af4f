// Stand-in for Compose UI's DpSize/Size accessors (a value class over a long packing two floats) under the name
// LayoutLambda gives them: width is the high 32 bits, height the low 32 bits.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
