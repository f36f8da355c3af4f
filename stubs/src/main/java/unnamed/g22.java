// Stand-in for kotlin.time.Duration's helpers on raw duration values under the obfuscated holder name: c is
// compareTo. A raw value holds the amount shifted left by one, with the unit in the low bit (0 nanoseconds,
// 1 milliseconds), as kotlin.time encodes it. Other parts add their members here.
package unnamed;

public final class g22 {
    private g22() {
    }

    /** Duration.compareTo: amounts in one unit compare directly; across units the coarser-unit value decides. */
    public static int c(long a, long b) {
        long bits = a ^ b;
        if (bits < 0 || (((int) bits) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }

    /** Duration.inWholeMilliseconds of a raw duration (nanoseconds or milliseconds by its low bit). */
    public static long d(long raw) {
        long amount = raw >> 1;
        return (raw & 1L) == 0L ? amount / 1_000_000L : amount;
    }

    /** Duration.toString of a raw duration: its amount and unit ("20ms", "1500ns"). */
    public static String i(long raw) {
        return (raw >> 1) + ((raw & 1L) == 0L ? "ns" : "ms");
    }

    /** Duration.unaryMinus: the amount negated, its unit kept. */
    public static long j(long raw) {
        return (-(raw >> 1) << 1) | (raw & 1L);
    }
    /** The companion PictureScreenKt's initializer reads (j). In doubt: a holder of kind 0. */
    public static final f22 j = new f22((byte) 0);
}
