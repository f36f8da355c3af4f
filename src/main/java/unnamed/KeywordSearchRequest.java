package unnamed;

/** The key the user search loader loads for: the query and whether it is a tag. */
public final class KeywordSearchRequest {
    public final String query;
    public final boolean isTagQuery;

    public KeywordSearchRequest(String query, boolean isTagQuery) {
        this.query = query;
        this.isTagQuery = isTagQuery;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeywordSearchRequest && java.util.Objects.equals(query, ((KeywordSearchRequest) other).query)
                && isTagQuery == ((KeywordSearchRequest) other).isTagQuery;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, isTagQuery);
    }
}
