/*
 * Holds DEFAULT_CONFIG, a SynchronizedLazy over ProvidedDefaultFactory kind 3, created at class
 * load.
 */
package unnamed;

public abstract class ConfigHolder3 {
    public static final SynchronizedLazy DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new SynchronizedLazy(new ProvidedDefaultFactory((byte) 3));
    }

}
