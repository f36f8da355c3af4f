package unnamed;

public final class NovelHistoryItemSerializers {
    /**
     * Always returns the same dv7.INSTANCE.
     */
    public final KSerializer serializer() {
        return dv7.INSTANCE;
    }
}
