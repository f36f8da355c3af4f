package unnamed;

/** The options of a search: sort, match mode, AI filter, content filter and the illust and novel filters. */
public final class SearchOptions {
    public final SortOrder sort;
    public final SearchMatchMode match;
    public final AiFilterMode aiFilter;
    public final SearchContentFilter contentFilter;
    public final AdvancedOptions illustFilter;
    public final NovelAdvancedFilter novelFilter;

    public SearchOptions(SortOrder sort, SearchMatchMode match, AiFilterMode aiFilter, SearchContentFilter contentFilter,
            AdvancedOptions illustFilter, NovelAdvancedFilter novelFilter) {
        this.sort = sort;
        this.match = match;
        this.aiFilter = aiFilter;
        this.contentFilter = contentFilter;
        this.illustFilter = illustFilter;
        this.novelFilter = novelFilter;
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the options' own value, an unset bit takes the
     * argument (1 sort, 2 match, 4 aiFilter, 8 contentFilter, 16 illustFilter, 32 novelFilter).
     */
    public static SearchOptions copy(SearchOptions options, SortOrder sort, SearchMatchMode match, AiFilterMode aiFilter,
            SearchContentFilter contentFilter, AdvancedOptions illustFilter, NovelAdvancedFilter novelFilter, int mask) {
        return new SearchOptions((mask & 1) != 0 ? options.sort : sort, (mask & 2) != 0 ? options.match : match,
                (mask & 4) != 0 ? options.aiFilter : aiFilter, (mask & 8) != 0 ? options.contentFilter : contentFilter,
                (mask & 16) != 0 ? options.illustFilter : illustFilter, (mask & 32) != 0 ? options.novelFilter : novelFilter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchOptions)) return false;
        SearchOptions o = (SearchOptions) other;
        return sort == o.sort && match == o.match && aiFilter == o.aiFilter && java.util.Objects.equals(contentFilter, o.contentFilter)
                && java.util.Objects.equals(illustFilter, o.illustFilter) && java.util.Objects.equals(novelFilter, o.novelFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sort, match, aiFilter, contentFilter, illustFilter, novelFilter);
    }
}
