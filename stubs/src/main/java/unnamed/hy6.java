// Stand-in for Compose geometry's Size helpers under an obfuscated holder name (a size is two packed floats, width in
// the high 32 bits): a is equals, b minDimension, d toString.
package unnamed;

public final class hy6 {
    private hy6() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static String d(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
