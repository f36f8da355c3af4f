/*
 * An immutable value object describing one illustration search request. The shorter constructor
 * fills in fixed defaults for the platform, the two result-merging flags and the offset. copy
 * builds a query with a new offset and possibly a new sort. equals, hashCode and toString all
 * cover the same fourteen instance fields, so two queries are equal only when every one of those
 * fields matches.
 */
package unnamed;

/**
 * Search request for illustrations.
 *
 * @property word Original search keyword.
 * @property sort Requested sort order.
 * @property advanced Advanced search options.
 */
public final class SearchIllustQuery {
    public static final int $stable;
    public final Platform platform;
    public final boolean includeTranslatedTags;
    public final boolean mergePlainKeywords;
    public final String word;
    public final SortOrder sort;
    public final SearchMatchMode searchTarget;
    public final Integer bookmarkNumMin;
    public final Integer bookmarkNumMax;
    public final String startDate;
    public final String endDate;
    public final AiFilterMode searchAiType;
    public final int offset;
    public final SearchContentFilter contentFilter;
    public final AdvancedOptions advanced;

    static {
        $stable = 0;
        // Reading the two Companion fields makes the JVM initialise AdvancedOptions and
        // SearchContentFilter together with this class.
        AdvancedOptionsCompanion advancedCompanion = AdvancedOptions.Companion;
        SearchContentFilterCompanion filterCompanion = SearchContentFilter.Companion;
    }

    public SearchIllustQuery(Platform platform, boolean includeTranslatedTags, boolean mergePlainKeywords, String word, SortOrder sort, SearchMatchMode searchTarget, Integer bookmarkNumMin, Integer bookmarkNumMax, String startDate, String endDate, AiFilterMode searchAiType, int offset, SearchContentFilter contentFilter, AdvancedOptions advanced) {
        this.platform = platform;
        this.includeTranslatedTags = includeTranslatedTags;
        this.mergePlainKeywords = mergePlainKeywords;
        this.word = word;
        this.sort = sort;
        this.searchTarget = searchTarget;
        this.bookmarkNumMin = bookmarkNumMin;
        this.bookmarkNumMax = bookmarkNumMax;
        this.startDate = startDate;
        this.endDate = endDate;
        this.searchAiType = searchAiType;
        this.offset = offset;
        this.contentFilter = contentFilter;
        this.advanced = advanced;
    }

    public SearchIllustQuery(String word, SortOrder sort, SearchMatchMode searchTarget, Integer bookmarkNumMin, Integer bookmarkNumMax, String startDate, String endDate, AiFilterMode searchAiType, SearchContentFilter contentFilter, AdvancedOptions advanced) {
        // Delegates with platform ANDROID, both merge flags true and offset 0, so every query made
        // this way starts at offset 0.
        this(Platform.ANDROID, true, true, word, sort, searchTarget, bookmarkNumMin, bookmarkNumMax, startDate, endDate, searchAiType, 0, contentFilter, advanced);
    }

    /** Copies the query with a new offset; the sort is replaced unless bit 0x10 of the mask is set. */
    public static SearchIllustQuery copy(SearchIllustQuery query, SortOrder sort, int offset, int mask) {
        SortOrder newSort;
        // Example: mask 0x10 keeps query.sort and ignores the argument, while mask 0 uses the
        // argument as given.
        if ((mask & 0x10) != 0) {
            newSort = query.sort;
        } else {
            newSort = sort;
        }

        // Every other field comes from query unchanged, and offset is always the argument because
        // no mask bit guards it.
        return new SearchIllustQuery(query.platform, query.includeTranslatedTags, query.mergePlainKeywords, query.word, newSort, query.searchTarget, query.bookmarkNumMin, query.bookmarkNumMax, query.startDate, query.endDate, query.searchAiType, offset, query.contentFilter, query.advanced);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SearchIllustQuery) {
                SearchIllustQuery query = (SearchIllustQuery) other;
                // Enum and primitive fields are compared with ==, and the object fields go through
                // jc3.r.
                if (this.platform == query.platform && this.includeTranslatedTags == query.includeTranslatedTags && this.mergePlainKeywords == query.mergePlainKeywords && jc3.r(this.word, query.word) && this.sort == query.sort && this.searchTarget == query.searchTarget && jc3.r(this.bookmarkNumMin, query.bookmarkNumMin) && jc3.r(this.bookmarkNumMax, query.bookmarkNumMax) && jc3.r(this.startDate, query.startDate) && jc3.r(this.endDate, query.endDate) && this.searchAiType == query.searchAiType && this.offset == query.offset && jc3.r(this.contentFilter, query.contentFilter) && jc3.r(this.advanced, query.advanced)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each later step adds a field's hash to the running total and multiplies by 31.
        int result = StringHash.combine(BooleanHash.combine(BooleanHash.combine(this.platform.hashCode() * 31, 31, this.includeTranslatedTags), 31, this.mergePlainKeywords), 31, this.word);
        result = (this.sort.hashCode() + result) * 31;
        result = (this.searchTarget.hashCode() + result) * 31;
        Integer bookmarkMin = this.bookmarkNumMin;
        // Example: bookmarkNumMin 100 adds 100 before the multiply, while null adds 0.
        result = (result + (bookmarkMin == null ? 0 : bookmarkMin.hashCode())) * 31;
        Integer bookmarkMax = this.bookmarkNumMax;
        result = (result + (bookmarkMax == null ? 0 : bookmarkMax.hashCode())) * 31;
        String start = this.startDate;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endDate;
        result = (result + (end != null ? end.hashCode() : 0)) * 31;
        result = (this.searchAiType.hashCode() + result) * 31;
        result = Outlines.combineInt(this.offset, result, 31);
        result = (this.contentFilter.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.advanced.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The first label reads filter= and is followed by the platform value, and the two boolean
        // labels end in Results.
        StringBuilder builder = new StringBuilder("SearchIllustQuery(filter=");
        builder.append(this.platform);
        builder.append(", includeTranslatedTagResults=");
        builder.append(this.includeTranslatedTags);
        builder.append(", mergePlainKeywordResults=");
        builder.append(this.mergePlainKeywords);
        builder.append(", word=");
        builder.append(this.word);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", searchTarget=");
        builder.append(this.searchTarget);
        builder.append(", bookmarkNumMin=");
        builder.append(this.bookmarkNumMin);
        builder.append(", bookmarkNumMax=");
        builder.append(this.bookmarkNumMax);
        builder.append(", startDate=");
        // appendPair receives the start date, the end-date label and value, and the searchAiType
        // label, so the chain below begins with the searchAiType value.
        Outlines.appendPair(builder, this.startDate, ", endDate=", this.endDate, ", searchAiType=");
        return builder.append(this.searchAiType).append(", offset=").append(this.offset).append(", contentFilter=").append(this.contentFilter)
                .append(", advanced=").append(this.advanced).append(")").toString();
    }
}
