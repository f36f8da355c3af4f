package unnamed;

public final class SearchAutoCompleteRespCompanion {
    /**
     * Returns SerializerHolder.INSTANCE, one shared object for every call.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
