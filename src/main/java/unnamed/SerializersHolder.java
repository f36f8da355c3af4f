/*
 * Holds one lazily created value whose initializer is a RoundedIconProvider with selector byte 0.
 */
package unnamed;

public abstract class SerializersHolder {
    public static final SynchronizedLazy defaultCodec;

    static {
        RoundedIconProvider provider = new RoundedIconProvider((byte) 0);
        SynchronizedLazy lazy = new SynchronizedLazy(provider);
        defaultCodec = lazy;
    }
}
