package unnamed;

/**
 * The key a novel search loader loads for: the query, whether the account may use popular sort with
 * filters (filtersEnabled) and whether the query is a tag.
 */
public final class NovelSearchRequest {
    public final NovelSearchQuery query;
    public final boolean filtersEnabled;
    public final boolean isTagQuery;

    public NovelSearchRequest(NovelSearchQuery query, boolean filtersEnabled, boolean isTagQuery) {
        this.query = query;
        this.filtersEnabled = filtersEnabled;
        this.isTagQuery = isTagQuery;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NovelSearchRequest)) return false;
        NovelSearchRequest o = (NovelSearchRequest) other;
        return java.util.Objects.equals(query, o.query) && filtersEnabled == o.filtersEnabled && isTagQuery == o.isTagQuery;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, filtersEnabled, isTagQuery);
    }
}
