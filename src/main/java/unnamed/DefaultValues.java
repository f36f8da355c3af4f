/*
 * Holds a singleton and exposes EmptyHeaders.EMPTY as the shared default.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final EmptyHeaders defaultValue = EmptyHeaders.EMPTY;
}
