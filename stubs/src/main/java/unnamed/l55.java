// Stand-in for Compose's Offset.toString under an obfuscated name (l55), as HistoricalChange formats a packed offset:
// x in the high and y in the low 32 bits, as float bits; the unspecified offset prints as such.
package unnamed;

public final class l55 {
    /** The boxed Offset (as DensityUpdateContinuation reads a gesture's press point). */
    public final long packedValue;

    public l55(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return i(packedValue);
    }

    public static String i(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + round1(x) + ", " + round1(y) + ")";
    }

    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
