package unnamed;

public final class SearchFilterCompanion {
    /**
     * Always returns the one shared SearchFilterSerializer instance.
     */
    public final KSerializer serializer() {
        return SearchFilterSerializer.INSTANCE;
    }
}
