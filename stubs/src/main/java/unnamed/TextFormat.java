// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** The text prefix + value. */
    public static String prefixed(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }
}
