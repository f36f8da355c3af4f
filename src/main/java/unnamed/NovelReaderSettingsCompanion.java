package unnamed;

public final class NovelReaderSettingsCompanion {
    /**
     * Always returns the one shared NovelReaderSettingsSerializer instance.
     */
    public final KSerializer serializer() {
        return NovelReaderSettingsSerializer.INSTANCE;
    }
}
