// Stand-in for kotlin.ranges' range helpers (RangesKt) as the decompiled code names them: hands on to
// kotlin.ranges.RangesKt.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value clamped into min..max; throws when max is below min. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value clamped into the range's first..last. */
    public static int coerceIn(int value, IndexRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.first, range.last);
    }
}
