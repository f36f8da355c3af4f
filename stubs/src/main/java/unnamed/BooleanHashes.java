// Stand-in for a data-class hashCode helper of the decompiled code: folds a boolean into a running hash.
package unnamed;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + flag's hash) * multiplier, the step a data class's hashCode takes per field. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
