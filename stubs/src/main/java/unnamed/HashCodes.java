// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
