// Stand-in for kotlin.ranges' coerceIn as SuspendLambda2 calls it.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the ints from from to to - 1 (kotlin.ranges.RangesKt.until). */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
