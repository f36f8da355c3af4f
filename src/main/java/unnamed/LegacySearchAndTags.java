/*
 * Serializable holder for older search and tag data: the plain and novel search histories, two
 * id-history sets, bookmarked tags, a saved search filter and a flag to remember it. Any of these
 * may be null. The mask constructor keeps an argument only when its bit is set, from bit 0 for
 * searchHistory to bit 6 for rememberSearchFilter, and sets the rest to null. toCountMap and
 * hasAnyValue read the fields later and treat null as empty or absent.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SerializableAnnotation
public final class LegacySearchAndTags {
    public static final LegacySearchAndTagsCompanion Companion = new LegacySearchAndTagsCompanion();
    /**
     * One lazy entry per field, in declaration order. Only indexes 2, 3 and 4 (the two sets and
     * the tag list) get a lazily created value; the other entries stay null.
     */
    public static final LazyValue[] $childSerializers;
    public final SearchHistory searchHistory;
    public final NovelSearchHistory novelSearchHistory;
    public final Set searchIdHistory;
    public final Set novelSearchIdHistory;
    public final List bookmarkedTags;
    public final LocalSearchFilter savedSearchFilter;
    public final Boolean rememberSearchFilter;

    static {
        SerializerProvider filterCompanion = LocalSearchFilter.Companion;
        NovelSearchHistoryCompanion novelHistoryCompanion = NovelSearchHistory.Companion;
        SearchHistoryCompanion historyCompanion = SearchHistory.Companion;
        LazyValue[] arr = new LazyValue[7];
        arr[0] = null;
        arr[1] = null;
        LazyThreadMode lazyThreadMode = LazyThreadMode.PUBLICATION;
        arr[2] = UtilityHelpers.createConnector(lazyThreadMode, new IconProvider((byte) 17));
        arr[3] = UtilityHelpers.createConnector(lazyThreadMode, new IconProvider((byte) 18));
        arr[4] = UtilityHelpers.createConnector(lazyThreadMode, new IconProvider((byte) 19));
        arr[5] = null;
        arr[6] = null;
        $childSerializers = arr;
    }

    /**
     * Each bit of n says whether the matching argument counts. For example, n = 0x11 keeps
     * searchHistory and bookmarkedTags and sets the other five fields to null, whatever arguments
     * were passed for them.
     */
    public LegacySearchAndTags(int n, SearchHistory searchHistory, NovelSearchHistory novelSearchHistory, Set set, Set set2, List list, LocalSearchFilter localSearchFilter, Boolean bl) {
        if ((n & 0x1) == 0) {
            this.searchHistory = null;
        } else {
            this.searchHistory = searchHistory;
        }
        if ((n & 0x2) == 0) {
            this.novelSearchHistory = null;
        } else {
            this.novelSearchHistory = novelSearchHistory;
        }
        if ((n & 0x4) == 0) {
            this.searchIdHistory = null;
        } else {
            this.searchIdHistory = set;
        }
        if ((n & 0x8) == 0) {
            this.novelSearchIdHistory = null;
        } else {
            this.novelSearchIdHistory = set2;
        }
        if ((n & 0x10) == 0) {
            this.bookmarkedTags = null;
        } else {
            this.bookmarkedTags = list;
        }
        if ((n & 0x20) == 0) {
            this.savedSearchFilter = null;
        } else {
            this.savedSearchFilter = localSearchFilter;
        }
        if ((n & 0x40) == 0) {
            this.rememberSearchFilter = null;
        } else {
            this.rememberSearchFilter = bl;
        }
    }

    /**
     * Maps field names to sizes for five fields; savedSearchFilter and rememberSearchFilter are
     * not counted. Sizes are boxed as Long, and a null set or list counts as 0.
     */
    public final Map toCountMap() {
        List list;
        NovelSearchHistory novelSearchHistory;
        List list2;
        SearchHistory searchHistory = this.searchHistory;
        if (searchHistory != null) {
            // Both a null history and a history whose items list is null count as 0.
            list2 = searchHistory.items;
        } else {
            list2 = null;
        }
        List list3 = list2;
        if (list3 == null) {
            list3 = EmptyLists.EMPTY;
        }
        Pair2 pair = new Pair2("searchHistory", Long.valueOf((long)list3.size()));
        novelSearchHistory = this.novelSearchHistory;
        if (novelSearchHistory != null) {
            list = novelSearchHistory.items;
        } else {
            list = null;
        }
        List list4 = list;
        if (list4 == null) {
            list4 = EmptyLists.EMPTY;
        }
        Pair2 pair2 = new Pair2("novelSearchHistory", Long.valueOf((long)list4.size()));
        Set set = this.searchIdHistory;
        if (set == null) {
            set = RootLocale.EMPTY;
        }
        Pair2 pair3 = new Pair2("searchIdHistory", Long.valueOf((long)set.size()));
        Set set2 = this.novelSearchIdHistory;
        if (set2 == null) {
            set2 = RootLocale.EMPTY;
        }
        Pair2 pair4 = new Pair2("novelSearchIdHistory", Long.valueOf((long)set2.size()));
        List list5 = this.bookmarkedTags;
        if (list5 == null) {
            list5 = EmptyLists.EMPTY;
        }
        return MapUtil.toMap(new Pair2[]{pair, pair2, pair3, pair4, new Pair2("bookmarkedTags", Long.valueOf((long)list5.size()))});
    }

    /**
     * Returns true as soon as any of the seven fields is non-null, even one holding an empty
     * collection. Only an instance with every field null, such as one from the no-argument
     * constructor, gives false.
     */
    public final boolean hasAnyValue() {
        SearchHistory searchHistory = this.searchHistory;
        if (searchHistory == null) {
            NovelSearchHistory novelSearchHistory = this.novelSearchHistory;
            if (novelSearchHistory == null) {
                Set set = this.searchIdHistory;
                if (set == null) {
                    Set set2 = this.novelSearchIdHistory;
                    if (set2 == null) {
                        List list = this.bookmarkedTags;
                        if (list == null) {
                            LocalSearchFilter localSearchFilter = this.savedSearchFilter;
                            if (localSearchFilter == null) {
                                Boolean bl = this.rememberSearchFilter;
                                if (bl == null) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Compares all seven fields with null-aware equality. The check is instanceof, but the class
     * is final, so only instances of this class can match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegacySearchAndTags)) {
            return false;
        }
        LegacySearchAndTags other = (LegacySearchAndTags)object;
        if (!ObjectEquality.equal(this.searchHistory, other.searchHistory)) {
            return false;
        }
        if (!ObjectEquality.equal(this.novelSearchHistory, other.novelSearchHistory)) {
            return false;
        }
        if (!ObjectEquality.equal(this.searchIdHistory, other.searchIdHistory)) {
            return false;
        }
        if (!ObjectEquality.equal(this.novelSearchIdHistory, other.novelSearchIdHistory)) {
            return false;
        }
        if (!ObjectEquality.equal(this.bookmarkedTags, other.bookmarkedTags)) {
            return false;
        }
        if (!ObjectEquality.equal(this.savedSearchFilter, other.savedSearchFilter)) {
            return false;
        }
        if (!ObjectEquality.equal(this.rememberSearchFilter, other.rememberSearchFilter)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the seven fields with multiplier 31, counting null as 0. Each history contributes
     * its items list's hash, not the hash of the history object itself.
     */
    @Override
    public final int hashCode() {
        SearchHistory searchHistory = this.searchHistory;
        int n = 0;
        int n2 = (searchHistory == null ? 0 : searchHistory.items.hashCode()) * 31;
        NovelSearchHistory novelSearchHistory = this.novelSearchHistory;
        int n3 = (n2 + (novelSearchHistory == null ? 0 : novelSearchHistory.items.hashCode())) * 31;
        Set set = this.searchIdHistory;
        int n4 = (n3 + (set == null ? 0 : set.hashCode())) * 31;
        Set set2 = this.novelSearchIdHistory;
        int n5 = (n4 + (set2 == null ? 0 : set2.hashCode())) * 31;
        List list = this.bookmarkedTags;
        int n6 = (n5 + (list == null ? 0 : list.hashCode())) * 31;
        LocalSearchFilter localSearchFilter = this.savedSearchFilter;
        int n7 = (n6 + (localSearchFilter == null ? 0 : localSearchFilter.hashCode())) * 31;
        Boolean bl = this.rememberSearchFilter;
        if (bl != null) {
            n = bl.hashCode();
        }
        return n7 + n;
    }

    @Override
    public final String toString() {
        return "LegacySearchAndTags(searchHistory=" + this.searchHistory + ", novelSearchHistory=" + this.novelSearchHistory + ", searchIdHistory=" + this.searchIdHistory + ", novelSearchIdHistory=" + this.novelSearchIdHistory + ", bookmarkedTags=" + this.bookmarkedTags + ", savedSearchFilter=" + this.savedSearchFilter + ", rememberSearchFilter=" + this.rememberSearchFilter + ")";
    }

    /**
     * Stores every argument as given, nulls included, without any mask.
     */
    public LegacySearchAndTags(SearchHistory searchHistory, NovelSearchHistory novelSearchHistory, Set set, Set set2, List list, LocalSearchFilter localSearchFilter, Boolean bl) {
        this.searchHistory = searchHistory;
        this.novelSearchHistory = novelSearchHistory;
        this.searchIdHistory = set;
        this.novelSearchIdHistory = set2;
        this.bookmarkedTags = list;
        this.savedSearchFilter = localSearchFilter;
        this.rememberSearchFilter = bl;
    }

    /**
     * Every field is null, so hasAnyValue returns false and every count in toCountMap is 0.
     */
    public LegacySearchAndTags() {
        this(null, null, null, null, null, null, null);
    }
}
