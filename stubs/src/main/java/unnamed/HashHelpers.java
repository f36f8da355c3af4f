// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The Compose runtime's set-composite-key-hash step of a layout node (see KeyHashUpdater). */
    public static void q(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
