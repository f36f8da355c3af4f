// Stand-in for Compose's TransformOrigin (a packed value class: pivotFractionX in the upper 32 bits, pivotFractionY in
// the lower) under its obfuscated name: equality and toString of the packed long.
package unnamed;

public final class mt7 {
    private mt7() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (packed >> 32)) + ", pivotFractionY="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
