// Stand-in for a data-class hash step on a float as the decompiled code names it.
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    /** (hash + value's hash) * multiplier (value, hash, multiplier). */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
