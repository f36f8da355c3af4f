package unnamed;

public abstract class Shapes {
    /**
     * Built on first access under synchronization, then the same value is reused.
     */
    public static final SynchronizedLazy defaultShape = new SynchronizedLazy(new ProviderSwitch((byte) 6));

    /** The corner shape with only the corners whose bit is set in kept (1 top start, 2 top end, 4 bottom end, 8 bottom start) rounded. */
    public static PartialCornerShape rounded(CornerShape corner, int kept) {
        return new PartialCornerShape(corner.radius, kept);
    }
}
