package unnamed;

public final class FlingStateCompanion {
    /**
     * Always returns the one shared FlingStateSerializer instance.
     */
    public final KSerializer serializer() {
        return FlingStateSerializer.INSTANCE;
    }
}
