package unnamed;

/**
 * A search's own filter: sort, target, AI filter and content filter, in the order the search
 * screen's preset takes them (sort, match, aiFilter, contentFilter). SearchSettings keeps the
 * last one used for illust and for novel searches. Missing values take SearchSettings' defaults.
 * The search screens also read a date range from it; no date type exists yet, so it is not here.
 */
@SerializableAnnotation
public final class SearchFilter {
    public static final SearchFilterCompanion Companion = new SearchFilterCompanion();
    /** Compose's stability flag for the class: 0, all fields are immutable. */
    public static final int stability = 0;

    public final SortOrder sort;
    public final SearchMatchMode target;
    public final AiFilterMode aiFilter;
    public final SearchContentFilter contentFilter;

    public SearchFilter(SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter) {
        this.sort = sort;
        this.target = target;
        this.aiFilter = aiFilter;
        this.contentFilter = contentFilter;
    }

    // Each bit of seenFields marks an element present in the decoded input; missing ones take
    // SearchSettings' defaults.
    public SearchFilter(int seenFields, SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter) {
        this.sort = (seenFields & 1) == 0 ? SortOrder.POPULAR_DESC : sort;
        this.target = (seenFields & 2) == 0 ? SearchMatchMode.PARTIAL_MATCH_FOR_TAGS : target;
        this.aiFilter = (seenFields & 4) == 0 ? AiFilterMode.HIDE_AI : aiFilter;
        this.contentFilter = (seenFields & 8) == 0 ? new SearchContentFilter() : contentFilter;
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the filter's own value, an unset bit takes
     * the argument (bit 1 sort, 2 target, 4 aiFilter, 8 contentFilter).
     */
    public static SearchFilter copy$default(SearchFilter filter, SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter, int mask) {
        return new SearchFilter((mask & 1) != 0 ? filter.sort : sort, (mask & 2) != 0 ? filter.target : target,
                (mask & 4) != 0 ? filter.aiFilter : aiFilter, (mask & 8) != 0 ? filter.contentFilter : contentFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter other = (SearchFilter) obj;
        return this.sort == other.sort && this.target == other.target && this.aiFilter == other.aiFilter
                && ObjectEquality.areEqual(this.contentFilter, other.contentFilter);
    }

    @Override
    public final int hashCode() {
        int result = this.sort.hashCode() * 31;
        result = (this.target.hashCode() + result) * 31;
        result = (this.aiFilter.hashCode() + result) * 31;
        return this.contentFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchFilter(sort=" + this.sort + ", target=" + this.target + ", aiFilter=" + this.aiFilter + ", contentFilter=" + this.contentFilter + ")";
    }
}
