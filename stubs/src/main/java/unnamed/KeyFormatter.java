// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendParts(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendValue(StringBuilder builder, int part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder buildPrefix(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String format(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int hash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The parts joined in order. */
    public static String i(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String p(int part0, String part1, int part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String join(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }
}
