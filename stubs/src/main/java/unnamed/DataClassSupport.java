// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendLast(StringBuilder builder, boolean part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
