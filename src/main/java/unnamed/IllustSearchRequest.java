package unnamed;

/**
 * The key an illust search loader loads for: the query, whether the account may use popular sort with
 * filters (filtersEnabled) and whether the query is a tag.
 */
public final class IllustSearchRequest {
    public final SearchIllustQuery query;
    public final boolean filtersEnabled;
    public final boolean isTagQuery;

    public IllustSearchRequest(SearchIllustQuery query, boolean filtersEnabled, boolean isTagQuery) {
        this.query = query;
        this.filtersEnabled = filtersEnabled;
        this.isTagQuery = isTagQuery;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IllustSearchRequest)) return false;
        IllustSearchRequest o = (IllustSearchRequest) other;
        return java.util.Objects.equals(query, o.query) && filtersEnabled == o.filtersEnabled && isTagQuery == o.isTagQuery;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, filtersEnabled, isTagQuery);
    }
}
