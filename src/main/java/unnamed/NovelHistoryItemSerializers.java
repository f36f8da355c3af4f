package unnamed;

public final class NovelHistoryItemSerializers {
    /**
     * Always returns the same TrendingTagsResponseSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TrendingTagsResponseSerializer.INSTANCE;
    }
}
