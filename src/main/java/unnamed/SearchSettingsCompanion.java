package unnamed;

public final class SearchSettingsCompanion {
    /**
     * Always returns the one shared SearchSettingsSerializer instance.
     */
    public final KSerializer serializer() {
        return SearchSettingsSerializer.INSTANCE;
    }
}
