/*
 * Exposes one shared SynchronizedLazy that wraps a LazyInitializer of kind 7 and is created when
 * the class loads.
 */
package unnamed;

public abstract class JsonConfig {

    public static final SynchronizedLazy json;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 7);
        json = new SynchronizedLazy(initializer);
    }
}
