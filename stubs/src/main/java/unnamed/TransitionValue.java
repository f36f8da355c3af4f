// Stand-in for a boxed Compose value class packed in a long (two ints, the first in the high 32 bits) as ActionFunction
// names it.
package unnamed;

public final class TransitionValue {
    public final long packed;

    public TransitionValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionValue && ((TransitionValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Whether two packed values are equal (the value class's equals on the raw longs). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
