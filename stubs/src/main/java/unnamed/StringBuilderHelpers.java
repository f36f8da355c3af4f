// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }
}
