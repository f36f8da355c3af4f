/*
 * Holds an immutable novel search request: keyword, sort, match mode, bookmark range, date range,
 * AI filter, paging offset, content filter and the novel-only advanced filter, plus a platform and
 * two flags. The short constructor fills in the platform and the flags and starts at offset 0.
 * copy builds the next query for paging by replacing the offset and, unless the mask says
 * otherwise, the sort. equals and hashCode cover all fourteen fields, so two queries that differ
 * only in offset are unequal.
 */
package unnamed;

/**
 * Search request for novels: the novel counterpart of SearchIllustQuery, with the novel filter as its
 * advanced options. Defaults as SearchIllustQuery's: platform ANDROID, both flags true, offset 0.
 */
public final class NovelSearchQuery {
    public final Platform filter;
    public final boolean includeTranslatedTagResults;
    public final boolean mergePlainKeywordResults;
    public final String word;
    public final SortOrder sort;
    public final SearchMatchMode searchTarget;
    /**
     * Boxed, so either bound can be null; equals compares both with Objects.equals.
     */
    public final Integer bookmarkNumMin;
    public final Integer bookmarkNumMax;
    public final String startDate;
    public final String endDate;
    public final AiFilterMode aiType;
    /**
     * Paging position; it is the one field copy always replaces.
     */
    public final int offset;
    public final SearchContentFilter contentFilter;
    public final NovelAdvancedFilter advanced;

    public NovelSearchQuery(Platform filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word,
            SortOrder sort, SearchMatchMode searchTarget, Integer bookmarkNumMin, Integer bookmarkNumMax, String startDate,
            String endDate, AiFilterMode aiType, int offset, SearchContentFilter contentFilter, NovelAdvancedFilter advanced) {
        this.filter = filter;
        this.includeTranslatedTagResults = includeTranslatedTagResults;
        this.mergePlainKeywordResults = mergePlainKeywordResults;
        this.word = word;
        this.sort = sort;
        this.searchTarget = searchTarget;
        this.bookmarkNumMin = bookmarkNumMin;
        this.bookmarkNumMax = bookmarkNumMax;
        this.startDate = startDate;
        this.endDate = endDate;
        this.aiType = aiType;
        this.offset = offset;
        this.contentFilter = contentFilter;
        this.advanced = advanced;
    }

    public NovelSearchQuery(String word, SortOrder sort, SearchMatchMode searchTarget, Integer bookmarkNumMin, Integer bookmarkNumMax,
            String startDate, String endDate, AiFilterMode aiType, SearchContentFilter contentFilter, NovelAdvancedFilter advanced) {
        this(Platform.ANDROID, true, true, word, sort, searchTarget, bookmarkNumMin, bookmarkNumMax, startDate, endDate, aiType, 0,
                contentFilter, advanced);
    }

    /** Copies the query with a new offset, as SearchIllustQuery.copy does; the sort is kept when bit 0x10 of the mask is set. */
    public static NovelSearchQuery copy(NovelSearchQuery query, SortOrder sort, int offset, int mask) {
        // Example: a mask of 0x10 or 0x11 keeps query.sort and ignores the sort argument, while a
        // mask of 0 takes the argument as given.
        SortOrder newSort = (mask & 0x10) != 0 ? query.sort : sort;
        // Every field other than sort and offset is carried over unchanged from query.
        return new NovelSearchQuery(query.filter, query.includeTranslatedTagResults, query.mergePlainKeywordResults, query.word, newSort,
                query.searchTarget, query.bookmarkNumMin, query.bookmarkNumMax, query.startDate, query.endDate, query.aiType, offset,
                query.contentFilter, query.advanced);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NovelSearchQuery)) return false;
        NovelSearchQuery o = (NovelSearchQuery) other;
        // Fields compared with == match by identity; the others go through Objects.equals, so two
        // nulls count as equal.
        return filter == o.filter && includeTranslatedTagResults == o.includeTranslatedTagResults
                && mergePlainKeywordResults == o.mergePlainKeywordResults && java.util.Objects.equals(word, o.word) && sort == o.sort
                && searchTarget == o.searchTarget && java.util.Objects.equals(bookmarkNumMin, o.bookmarkNumMin)
                && java.util.Objects.equals(bookmarkNumMax, o.bookmarkNumMax) && java.util.Objects.equals(startDate, o.startDate)
                && java.util.Objects.equals(endDate, o.endDate) && aiType == o.aiType && offset == o.offset
                && java.util.Objects.equals(contentFilter, o.contentFilter) && java.util.Objects.equals(advanced, o.advanced);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields equals compares, so equal queries get equal hashes;
        // Objects.hash boxes the boolean and int fields.
        return java.util.Objects.hash(filter, includeTranslatedTagResults, mergePlainKeywordResults, word, sort, searchTarget,
                bookmarkNumMin, bookmarkNumMax, startDate, endDate, aiType, offset, contentFilter, advanced);
    }
}
