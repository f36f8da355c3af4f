package unnamed;

public final class BrowsingSettingsCompanion {
    /**
     * Always returns the one shared BrowsingSettingsSerializer instance.
     */
    public final KSerializer serializer() {
        return BrowsingSettingsSerializer.INSTANCE;
    }
}
