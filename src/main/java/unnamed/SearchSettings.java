/*
 * Immutable search preferences: default match mode, sort, AI filter, content filter and result
 * display mode, plus the last illustration and novel filters, which may be null. A bit mask
 * chooses which constructor arguments are used and which fall back to built-in defaults, while
 * copy reads its mask the other way round to keep existing values. equals, hashCode and toString
 * cover all seven properties, and childSerializers lines up with them by index.
 */
package unnamed;

@SerializableAnnotation
public final class SearchSettings {
    public static final SearchSettingsCompanion Companion = new SearchSettingsCompanion();
    /**
     * One slot per property in declaration order; slots 3, 5 and 6, for the content filter and the
     * two last filters, are null.
     */
    public static final LazyValue[] childSerializers;
    public final SearchMatchMode defaultSearchTarget;
    public final SortOrder defaultSearchSort;
    public final AiFilterMode defaultSearchAiType;
    public final SearchContentFilter defaultContentFilter;
    public final SearchResultDisplayMode searchResultDisplayMode;
    public final SearchFilter lastIllustFilter;
    public final SearchFilter lastNovelFilter;

    // Lazily created serializers for the enum-valued properties.
    static {
        SearchDefaultsFactory targetSerializer = new SearchDefaultsFactory((byte) 18);
        // Every slot uses the same PUBLICATION thread mode, each with its own
        // SearchDefaultsFactory built with 18 to 21.
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        childSerializers = new LazyValue[]{UtilityHelpers.createLazy(mode, targetSerializer), UtilityHelpers.createLazy(mode, new SearchDefaultsFactory((byte) 19)),
                UtilityHelpers.createLazy(mode, new SearchDefaultsFactory((byte) 20)), null,
                UtilityHelpers.createLazy(mode, new SearchDefaultsFactory((byte) 21)), null, null};
    }

    // Fills in the default for every property whose bit in mask is unset.
    public SearchSettings(int mask, SearchMatchMode defaultSearchTarget, kotlin.jvm.internal.DefaultConstructorMarker unused) {
        // Only bit 1 is useful here: every other argument is null, so a mask with, say, bit 2 set
        // would leave defaultSearchSort null rather than POPULAR_DESC.
        this(mask, defaultSearchTarget, null, null, null, null, null, null);
    }

    public SearchSettings(int mask, SearchMatchMode defaultSearchTarget, SortOrder defaultSearchSort, AiFilterMode defaultSearchAiType, SearchContentFilter defaultContentFilter, SearchResultDisplayMode searchResultDisplayMode, SearchFilter lastIllustFilter, SearchFilter lastNovelFilter) {
        // Bits follow parameter order: 1 target, 2 sort, 4 AI type, 8 content filter, 0x10 display
        // mode, 0x20 and 0x40 the two last filters. For mask 3 the first two arguments are kept
        // and the rest take defaults.
        this.defaultSearchTarget = (mask & 1) == 0 ? SearchMatchMode.PARTIAL_MATCH_FOR_TAGS : defaultSearchTarget;
        if ((mask & 2) == 0) {
            this.defaultSearchSort = SortOrder.POPULAR_DESC;
        } else {
            this.defaultSearchSort = defaultSearchSort;
        }
        if ((mask & 4) == 0) {
            this.defaultSearchAiType = AiFilterMode.HIDE_AI;
        } else {
            this.defaultSearchAiType = defaultSearchAiType;
        }
        if ((mask & 8) == 0) {
            // Each instance gets its own new SearchContentFilter rather than a shared one.
            this.defaultContentFilter = new SearchContentFilter();
        } else {
            this.defaultContentFilter = defaultContentFilter;
        }
        if ((mask & 0x10) == 0) {
            this.searchResultDisplayMode = SearchResultDisplayMode.INFINITE_SCROLL;
        } else {
            this.searchResultDisplayMode = searchResultDisplayMode;
        }
        if ((mask & 0x20) == 0) {
            this.lastIllustFilter = null;
        } else {
            this.lastIllustFilter = lastIllustFilter;
        }
        if ((mask & 0x40) == 0) {
            // An unset bit leaves the last filters null, which matches the no-argument
            // constructor.
            this.lastNovelFilter = null;
            return;
        }
        this.lastNovelFilter = lastNovelFilter;
    }

    /**
     * A set bit keeps the value from settings and an unset bit takes the argument, the opposite
     * sense to the mask constructor; with mask 0x7E only defaultSearchTarget is replaced by the
     * argument.
     */
    public static SearchSettings copy(SearchSettings settings, SearchMatchMode defaultSearchTarget, SortOrder defaultSearchSort, AiFilterMode defaultSearchAiType, SearchContentFilter defaultContentFilter, SearchResultDisplayMode searchResultDisplayMode, SearchFilter lastIllustFilter, SearchFilter lastNovelFilter, int mask) {
        SearchMatchMode target = (mask & 1) != 0 ? settings.defaultSearchTarget : defaultSearchTarget;
        SortOrder sort = (mask & 2) != 0 ? settings.defaultSearchSort : defaultSearchSort;
        AiFilterMode aiType = (mask & 4) != 0 ? settings.defaultSearchAiType : defaultSearchAiType;
        SearchContentFilter contentFilter = (mask & 8) != 0 ? settings.defaultContentFilter : defaultContentFilter;
        SearchResultDisplayMode displayMode = (mask & 0x10) != 0 ? settings.searchResultDisplayMode : searchResultDisplayMode;
        SearchFilter illustFilter = (mask & 0x20) != 0 ? settings.lastIllustFilter : lastIllustFilter;
        SearchFilter novelFilter = (mask & 0x40) != 0 ? settings.lastNovelFilter : lastNovelFilter;
        // Null checks through getClass: settings and the first five resolved values must be
        // non-null or NullPointerException is thrown; the two filters may be null.
        settings.getClass();
        target.getClass();
        sort.getClass();
        aiType.getClass();
        contentFilter.getClass();
        displayMode.getClass();
        return new SearchSettings(target, sort, aiType, contentFilter, displayMode, illustFilter, novelFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSettings)) {
            return false;
        }
        SearchSettings other = (SearchSettings) obj;
        // Enum properties compare by identity; the content filter and the nullable last filters go
        // through ObjectEquality.areEqual.
        if (this.defaultSearchTarget != other.defaultSearchTarget) {
            return false;
        }
        if (this.defaultSearchSort != other.defaultSearchSort) {
            return false;
        }
        if (this.defaultSearchAiType != other.defaultSearchAiType) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.defaultContentFilter, other.defaultContentFilter)) {
            return false;
        }
        if (this.searchResultDisplayMode != other.searchResultDisplayMode) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastIllustFilter, other.lastIllustFilter)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastNovelFilter, other.lastNovelFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the properties in declaration order; a null last filter
        // contributes 0.
        int i = this.defaultSearchTarget.hashCode() * 31;
        int i1 = (this.defaultSearchSort.hashCode() + i) * 31;
        int i2 = (this.defaultSearchAiType.hashCode() + i1) * 31;
        int i3 = (this.defaultContentFilter.hashCode() + i2) * 31;
        int i4 = (this.searchResultDisplayMode.hashCode() + i3) * 31;
        SearchFilter illustFilter = this.lastIllustFilter;
        int i5 = (i4 + (illustFilter == null ? 0 : illustFilter.hashCode())) * 31;
        SearchFilter novelFilter = this.lastNovelFilter;
        return i5 + (novelFilter != null ? novelFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchSettings(defaultSearchTarget=" + this.defaultSearchTarget + ", defaultSearchSort=" + this.defaultSearchSort + ", defaultSearchAiType=" + this.defaultSearchAiType
                + ", defaultContentFilter=" + this.defaultContentFilter + ", searchResultDisplayMode=" + this.searchResultDisplayMode + ", lastIllustFilter=" + this.lastIllustFilter
                + ", lastNovelFilter=" + this.lastNovelFilter + ")";
    }

    /**
     * Takes every value as given with no null checks; copy does its checks before calling this.
     */
    public SearchSettings(SearchMatchMode defaultSearchTarget, SortOrder defaultSearchSort, AiFilterMode defaultSearchAiType, SearchContentFilter defaultContentFilter, SearchResultDisplayMode searchResultDisplayMode, SearchFilter lastIllustFilter, SearchFilter lastNovelFilter) {
        this.defaultSearchTarget = defaultSearchTarget;
        this.defaultSearchSort = defaultSearchSort;
        this.defaultSearchAiType = defaultSearchAiType;
        this.defaultContentFilter = defaultContentFilter;
        this.searchResultDisplayMode = searchResultDisplayMode;
        this.lastIllustFilter = lastIllustFilter;
        this.lastNovelFilter = lastNovelFilter;
    }

    /**
     * Same defaults as the mask constructor with mask 0.
     */
    public SearchSettings() {
        this(SearchMatchMode.PARTIAL_MATCH_FOR_TAGS, SortOrder.POPULAR_DESC, AiFilterMode.HIDE_AI, new SearchContentFilter(), SearchResultDisplayMode.INFINITE_SCROLL, null, null);
    }
}
