package unnamed;

public final class SearchContentFilterCompanion {
    /**
     * Always returns the one shared SearchContentFilterSerializer instance.
     */
    public final KSerializer serializer() {
        return SearchContentFilterSerializer.INSTANCE;
    }
}
