package unnamed;

/**
 * A search's own filter: sort, target, AI filter and content filter, in the order the search
 * screen's preset takes them (sort, match, aiFilter, contentFilter). SearchSettings keeps the
 * last one used for illust and for novel searches. Missing values take SearchSettings' defaults.
 * The search screen's saved preset adds the illust and novel filters, the bookmark-count bounds, the
 * words added after the query and the date range (the 10-value constructor); the 4-value forms leave
 * the filters unrestricted and the rest null. The serializer writes the first four values only.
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
    public final AdvancedOptions illustFilter;
    public final NovelAdvancedFilter novelFilter;
    public final BookmarkCountFilter bookmarkCount;
    public final String querySuffix;
    public final IsoDate startDate;
    public final IsoDate endDate;
    /** The date range startDate..endDate, as the filter sheet reads it; null unless both are set. */
    public final LocalDateRange range;

    public SearchFilter(SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter) {
        this(sort, target, aiFilter, contentFilter, new AdvancedOptions(), new NovelAdvancedFilter(), null, null, null, null);
    }

    public SearchFilter(SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter,
            AdvancedOptions illustFilter, NovelAdvancedFilter novelFilter, BookmarkCountFilter bookmarkCount, String querySuffix,
            IsoDate startDate, IsoDate endDate) {
        this.sort = sort;
        this.target = target;
        this.aiFilter = aiFilter;
        this.contentFilter = contentFilter;
        this.illustFilter = illustFilter;
        this.novelFilter = novelFilter;
        this.bookmarkCount = bookmarkCount;
        this.querySuffix = querySuffix;
        this.startDate = startDate;
        this.endDate = endDate;
        this.range = startDate != null && endDate != null ? new LocalDateRange(startDate, endDate) : null;
    }

    // Each bit of seenFields marks an element present in the decoded input; missing ones take
    // SearchSettings' defaults.
    public SearchFilter(int seenFields, SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter) {
        this.sort = (seenFields & 1) == 0 ? SortOrder.POPULAR_DESC : sort;
        this.target = (seenFields & 2) == 0 ? SearchMatchMode.PARTIAL_MATCH_FOR_TAGS : target;
        this.aiFilter = (seenFields & 4) == 0 ? AiFilterMode.HIDE_AI : aiFilter;
        this.contentFilter = (seenFields & 8) == 0 ? new SearchContentFilter() : contentFilter;
        this.illustFilter = new AdvancedOptions();
        this.novelFilter = new NovelAdvancedFilter();
        this.bookmarkCount = null;
        this.querySuffix = null;
        this.startDate = null;
        this.endDate = null;
        this.range = null;
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the filter's own value, an unset bit takes
     * the argument (bit 1 sort, 2 target, 4 aiFilter, 8 contentFilter).
     */
    public static SearchFilter copy$default(SearchFilter filter, SortOrder sort, SearchMatchMode target, AiFilterMode aiFilter, SearchContentFilter contentFilter, int mask) {
        return new SearchFilter((mask & 1) != 0 ? filter.sort : sort, (mask & 2) != 0 ? filter.target : target,
                (mask & 4) != 0 ? filter.aiFilter : aiFilter, (mask & 8) != 0 ? filter.contentFilter : contentFilter,
                filter.illustFilter, filter.novelFilter, filter.bookmarkCount, filter.querySuffix, filter.startDate, filter.endDate);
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
                && ObjectEquality.areEqual(this.contentFilter, other.contentFilter)
                && java.util.Objects.equals(this.illustFilter, other.illustFilter) && java.util.Objects.equals(this.novelFilter, other.novelFilter)
                && java.util.Objects.equals(this.bookmarkCount, other.bookmarkCount) && java.util.Objects.equals(this.querySuffix, other.querySuffix)
                && java.util.Objects.equals(this.startDate, other.startDate) && java.util.Objects.equals(this.endDate, other.endDate);
    }

    @Override
    public final int hashCode() {
        int result = this.sort.hashCode() * 31;
        result = (this.target.hashCode() + result) * 31;
        result = (this.aiFilter.hashCode() + result) * 31;
        return (this.contentFilter.hashCode() + result) * 31
                + java.util.Objects.hash(illustFilter, novelFilter, bookmarkCount, querySuffix, startDate, endDate);
    }

    @Override
    public final String toString() {
        return "SearchFilter(sort=" + this.sort + ", target=" + this.target + ", aiFilter=" + this.aiFilter + ", contentFilter=" + this.contentFilter + ")";
    }
}
