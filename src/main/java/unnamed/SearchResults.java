package unnamed;

/**
 * The search results screen's destination (Destination.SearchResults): the words searched for,
 * whether they are an id, and which kind of work is searched.
 */
@SerializableAnnotation
public final class SearchResults extends DeeplinkBase {
    /** Only slot 2, searchMode, has a child serializer; it is built on first use. */
    public static final LazyValue[] $childSerializers = {null, null,
            UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, () -> IllustType.Companion.serializer())};

    public final String searchWords;
    public final boolean isIdSearch;
    public final IllustType searchMode;

    public SearchResults(String searchWords, boolean isIdSearch, IllustType searchMode) {
        this.searchWords = searchWords;
        this.isIdSearch = isIdSearch;
        this.searchMode = searchMode;
    }

    /**
     * Deserialization entry point (SearchDestinationSerializer): bit 1 of seen marks searchWords,
     * which is required; isIdSearch defaults to false and searchMode to ILLUST.
     */
    public SearchResults(int seen, String searchWords, boolean isIdSearch, IllustType searchMode) {
        if ((seen & 1) != 1) {
            KeyChecks.throwMissingFieldException(seen, 1, SearchDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.searchWords = searchWords;
        this.isIdSearch = (seen & 2) != 0 && isIdSearch;
        this.searchMode = (seen & 4) == 0 ? IllustType.ILLUST : searchMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResults)) return false;
        SearchResults o = (SearchResults) other;
        return this.searchWords.equals(o.searchWords) && this.isIdSearch == o.isIdSearch && this.searchMode == o.searchMode;
    }

    @Override
    public final int hashCode() {
        return (((this.searchWords.hashCode() * 31) + Boolean.hashCode(this.isIdSearch)) * 31) + this.searchMode.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResults(searchWords=" + this.searchWords + ", isIdSearch=" + this.isIdSearch + ", searchMode=" + this.searchMode + ")";
    }
}
