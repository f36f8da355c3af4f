package unnamed;

public abstract class SerializerHolder {
    /**
     * Built from an IconFactory on first access, not at class load.
     */
    public static final SynchronizedLazy serializer;

    static {
        IconFactory iconFactory = new IconFactory((byte) 29);
        serializer = new SynchronizedLazy(iconFactory);
    }
}
