/*
 * Creates one shared SynchronizedLazy at class load, wrapping a ResourceCatalog built with 20.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final SynchronizedLazy lazyValue;

    static {
        ResourceCatalog catalog = new ResourceCatalog((byte) 20);
        lazyValue = new SynchronizedLazy(catalog);
    }
}
