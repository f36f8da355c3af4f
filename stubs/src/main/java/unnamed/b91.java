// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under its obfuscated holder,
// packed as ConstraintChecks reads them (per axis 16 bits of min and 16 of max+1, a max of Integer.MAX_VALUE stored
// as 0 = unbounded). mask bits 1, 2, 4, 8 take the defaults 0, MAX_VALUE, 0, MAX_VALUE.
package unnamed;

public final class b91 {
    private b91() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return (minWidth & 0xFFFFL) | (packMax(maxWidth) << 16) | ((minHeight & 0xFFFFL) << 32) | (packMax(maxHeight) << 48);
    }

    private static long packMax(int max) {
        return max == Integer.MAX_VALUE ? 0L : ((max + 1L) & 0xFFFFL);
    }
}
