package unnamed;

/**
 * The search screen's state: the query, the bookmark-count range, the words added after the query,
 * the date range and the search options.
 */
public final class SearchState {
    public final String query;
    public final IntRange bookmarkRange;
    public final String querySuffix;
    public final LocalDateRange dateRange;
    public final SearchOptions options;

    public SearchState(String query, IntRange bookmarkRange, String querySuffix, LocalDateRange dateRange, SearchOptions options) {
        this.query = query;
        this.bookmarkRange = bookmarkRange;
        this.querySuffix = querySuffix;
        this.dateRange = dateRange;
        this.options = options;
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the state's own value, an unset bit takes the
     * argument (1 query, which is always kept, 2 bookmarkRange, 4 querySuffix, 8 dateRange, 16 options).
     */
    public static SearchState copy(SearchState state, IntRange bookmarkRange, String querySuffix, LocalDateRange dateRange, SearchOptions options, int mask) {
        return new SearchState(state.query, (mask & 2) != 0 ? state.bookmarkRange : bookmarkRange,
                (mask & 4) != 0 ? state.querySuffix : querySuffix, (mask & 8) != 0 ? state.dateRange : dateRange,
                (mask & 16) != 0 ? state.options : options);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState o = (SearchState) other;
        return java.util.Objects.equals(query, o.query) && java.util.Objects.equals(bookmarkRange, o.bookmarkRange)
                && java.util.Objects.equals(querySuffix, o.querySuffix) && java.util.Objects.equals(dateRange, o.dateRange)
                && java.util.Objects.equals(options, o.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, bookmarkRange, querySuffix, dateRange, options);
    }
}
