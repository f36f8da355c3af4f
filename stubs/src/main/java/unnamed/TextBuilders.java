// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String build(StringBuilder builder, Object part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder startMessage(String part0, int part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2);
    }
}
