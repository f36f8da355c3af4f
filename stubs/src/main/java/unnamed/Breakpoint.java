// Stand-in for Compose UI's Dp (a length in density-independent pixels) as the decompiled code names it: the boxed
// value class, and its static helpers on raw float values (equals-impl0, compareTo-impl, toString-impl) under the
// several names callers give them. NaN is Dp.Unspecified.
package unnamed;

public final class Breakpoint implements Comparable<Breakpoint> {
    public final float value;

    public Breakpoint(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the two values are the same length (compared as floats, bit-exact for NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean sameValue(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean approxEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equalsFloat(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean nearlyEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp.compareTo-impl. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString-impl: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDisplayString(float value) {
        return format(value);
    }

    public static String toStringFloat(float value) {
        return format(value);
    }

    public static String c(float value) {
        return format(value);
    }

    @Override
    public int compareTo(Breakpoint other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Breakpoint && Float.compare(this.value, ((Breakpoint) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
