/*
 * Gives implementers a DEFAULT constant that is UnsetSentinel.UNSET.
 */
package unnamed;

public interface DefaultsHolder {
    public static final UnsetSentinel DEFAULT = UnsetSentinel.UNSET;
}
