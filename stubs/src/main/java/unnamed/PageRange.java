// Stand-in for Compose's TextRange as the decompiled code names it: a range of text offsets packed in a long, start in
// the high 32 bits and end in the low 32 bits (see UtilityHelpers.packRange). The static helpers read a packed value;
// the boxed form holds it as packedValue (and packed). ZERO, NONE, count and flags are the class's stability marker
// as the decompiled code reads it: 0.
package unnamed;

public final class PageRange {
    public static final int ZERO = 0;
    public static final int NONE = 0;
    public static final int count = 0;
    public static final int flags = 0;
    /** The empty range at offset 0. */
    public static final long empty = 0L;

    public final long packedValue;
    public final long packed;

    public PageRange(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** TextRange.collapsed: the range starts where it ends (so it selects nothing). */
    public static boolean isUnset(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int startOf(long range) {
        return start(range);
    }

    public static int endOf(long range) {
        return end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Equality of two ranges, each boxed (PageRange) or packed (Long). */
    public static boolean isEqual(Object a, Object b) {
        return unbox(a) == unbox(b);
    }

    private static long unbox(Object range) {
        return range instanceof PageRange ? ((PageRange) range).packedValue : ((Number) range).longValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageRange && ((PageRange) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.packedValue) + ", " + end(this.packedValue) + ")";
    }

    /** The empty packed value ActionCancelListener resets an offset and a size to (0, as empty). */
    public static final long EMPTY = 0L;

    /** Whether the packed range is collapsed (start equals end), as ProxyConfigurator kind 1 asks for the cursor. */
    public static boolean d(long range) {
        return start(range) == end(range);
    }
}
