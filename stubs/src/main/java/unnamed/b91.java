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

    /**
     * Constraints.offset(horizontal, vertical): each min and max grows by the offset (a min not below 0, an unbounded
     * max stays unbounded), packed as ConstraintsUtils packs them (ContentRenderer3 reads PackedConstraints so).
     */
    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
        int minWidth = Math.max(0, ConstraintsUtils.getMinWidth(constraints) + horizontal);
        int minHeight = Math.max(0, ConstraintsUtils.getMinHeight(constraints) + vertical);
        maxWidth = maxWidth == ConstraintsUtils.INFINITY ? maxWidth : Math.max(minWidth, maxWidth + horizontal);
        maxHeight = maxHeight == ConstraintsUtils.INFINITY ? maxHeight : Math.max(minHeight, maxHeight + vertical);
        return ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long packMax(int max) {
        return max == Integer.MAX_VALUE ? 0L : ((max + 1L) & 0xFFFFL);
    }
}
