// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** The parts joined in order. */
    public static String concat(String part0, Object part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, Object part1) {
        return part0 + part1;
    }

    public static String join(String part0, String part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
