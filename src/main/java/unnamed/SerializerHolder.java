/*
 * Keeps a value built from an IconFactory inside a SynchronizedLazy, and returns
 * ElementSerializer.INSTANCE from serializer.
 */
package unnamed;

public final class SerializerHolder {
    public static final SynchronizedLazy serializer;

    static {
        IconFactory iconFactory = new IconFactory((byte) 29);
        serializer = new SynchronizedLazy(iconFactory);
    }

    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
