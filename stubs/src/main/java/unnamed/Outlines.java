// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendPair(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
