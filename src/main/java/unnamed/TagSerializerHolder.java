/*
 * Exposes a SynchronizedLazy wrapping an IconLoader of kind 3.
 */
package unnamed;

public abstract class TagSerializerHolder {

    public static final SynchronizedLazy serializer = new SynchronizedLazy(
            new IconLoader((byte) 3)
    );

}
