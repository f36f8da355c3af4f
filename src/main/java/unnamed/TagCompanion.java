package unnamed;

public final class TagCompanion {
    /**
     * Always returns the one shared TagSerializer instance.
     */
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
