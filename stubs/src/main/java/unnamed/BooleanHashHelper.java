// Stand-in for an outlined data-class hashCode step of the language runtime as the decompiled code names it: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /** One data-class hash step for a boolean field. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
