package unnamed;

/**
 * The search results screen's state as ComposeUtils3.SearchScreen reads it (the query, its filter, the keyword and
 * what the keyword is matched against). No file calls SearchScreen or builds this state, so it carries only the
 * fields read there.
 */
public final class SearchUiState {
    public final SearchQuery query;
    public final SearchFilter filter;
    public final String keyword;
    public final SearchMatchMode target;

    public SearchUiState(SearchQuery query, SearchFilter filter, String keyword, SearchMatchMode target) {
        this.query = query;
        this.filter = filter;
        this.keyword = keyword;
        this.target = target;
    }
}
