package unnamed;

/** Helpers on a collection search query. */
public final class SourceUtils {
    private SourceUtils() {
    }

    /**
     * The query as an account may search it: without allowPrivate a private query becomes a public one (the draft of
     * an account that may not see private collections, ActionHandler kind 11); otherwise the query itself.
     */
    public static CollectionQuery copyWith(CollectionQuery query, boolean allowPrivate) {
        if (allowPrivate || query.visibility != ConfigSource.PRIVATE) {
            return query;
        }
        return CollectionQuery.copy(query, ConfigSource.PUBLIC, null, null, null, null, 61);
    }
}
