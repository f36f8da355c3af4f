/*
 * Exposes UnsetSentinel.DEFAULT as the shared constant defaultOptions.
 */
package unnamed;

public interface Defaults3 {
    public static final UnsetSentinel defaultOptions = UnsetSentinel.DEFAULT;
}
