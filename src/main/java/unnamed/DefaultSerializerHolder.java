/*
 * Holds one shared SynchronizedLazy, created once at class load around a ResourceCatalog
 * initializer.
 */
package unnamed;

public abstract class DefaultSerializerHolder {

    public static final SynchronizedLazy DEFAULT_SERIALIZER;

    static {
        ResourceCatalog initializer = new ResourceCatalog((byte)27);
        DEFAULT_SERIALIZER = new SynchronizedLazy(initializer);
    }
}
