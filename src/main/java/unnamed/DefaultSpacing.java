/*
 * Holds DEFAULT, a SynchronizedLazy over ProvidedDefaultFactory kind 4, created at class load.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final SynchronizedLazy DEFAULT;
    static {
        DEFAULT = new SynchronizedLazy(new ProvidedDefaultFactory((byte) 4));
    }
}
