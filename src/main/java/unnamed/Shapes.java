package unnamed;

public abstract class Shapes {
    /**
     * Built on first access under synchronization, then the same value is reused.
     */
    public static final SynchronizedLazy defaultShape = new SynchronizedLazy(new ProviderSwitch((byte) 6));
}
