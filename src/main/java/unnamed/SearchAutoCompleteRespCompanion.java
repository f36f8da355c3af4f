package unnamed;

public final class SearchAutoCompleteRespCompanion {
    /**
     * Returns SearchAutoCompleteRespSerializer.INSTANCE, one shared object for every call.
     */
    public final KSerializer serializer() {
        return SearchAutoCompleteRespSerializer.INSTANCE;
    }
}
