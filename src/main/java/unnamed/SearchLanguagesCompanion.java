package unnamed;

/** The companion of SearchLanguages, the languages a search offers. */
public final class SearchLanguagesCompanion {
    /**
     * Always returns the one shared SearchLanguagesSerializer instance.
     */
    public final KSerializer serializer() {
        return SearchLanguagesSerializer.INSTANCE;
    }
}
