/*
 * Holds three search options (sort order, match mode and AI filter) as an immutable serializable
 * value whose equality, hash and text cover all three fields. The mask constructor takes one
 * presence bit per field. An absent field receives the same default that the no-argument
 * constructor uses, so a mask of 0 gives a filter equal to new LocalSearchFilter().
 */
package unnamed;

@Serializable
@SerializableAnnotation
public final class LocalSearchFilter {
    /**
     * Holds three lazy entries, one per field position, each created under
     * LazyThreadMode.PUBLICATION from an IconSupplier3 with selectors 5, 6 and 7.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier3((byte) 5)),
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier3((byte) 6)),
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier3((byte) 7))
    };

    public final SortOrder sort;

    public final SearchMatchMode searchTarget;

    public final AiFilterMode searchAiType;

    public static final SerializerProvider Companion = new SerializerProvider();

    public LocalSearchFilter(int mask, SortOrder sortValue, SearchMatchMode searchTargetValue, AiFilterMode searchAiTypeValue) {
        // Bit 1 stands for sort, 2 for searchTarget and 4 for searchAiType. Mask 5 keeps the given
        // sort and AI mode but sets searchTarget to PARTIAL_MATCH_FOR_TAGS, ignoring the argument
        // passed.
        if ((mask & 1) == 0) {
            this.sort = SortOrder.POPULAR_DESC;
        } else {
            this.sort = sortValue;
        }

        if ((mask & 2) == 0) {
            this.searchTarget = SearchMatchMode.PARTIAL_MATCH_FOR_TAGS;
        } else {
            this.searchTarget = searchTargetValue;
        }

        if ((mask & 4) == 0) {
            this.searchAiType = AiFilterMode.HIDE_AI;
        } else {
            this.searchAiType = searchAiTypeValue;
        }

    }

    public LocalSearchFilter() {
        super();
        SortOrder sort = SortOrder.POPULAR_DESC;
        SearchMatchMode searchTarget = SearchMatchMode.PARTIAL_MATCH_FOR_TAGS;
        AiFilterMode searchAiType = AiFilterMode.HIDE_AI;
        this.sort = sort;
        this.searchTarget = searchTarget;
        this.searchAiType = searchAiType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalSearchFilter)) {
            return false;
        } else {
            LocalSearchFilter that = (LocalSearchFilter) other;
            // Fields are compared by reference, in declaration order, and the comparison stops at
            // the first difference.
            if (this.sort != that.sort) {
                return false;
            } else if (this.searchTarget != that.searchTarget) {
                return false;
            } else {
                return this.searchAiType == that.searchAiType;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.sort.hashCode();
        // Computed as (sort*31 + searchTarget)*31 + searchAiType, with hashCode called directly on
        // each field.
        result = (result * 31 + this.searchTarget.hashCode()) * 31 + this.searchAiType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocalSearchFilter(sort=" + this.sort + ", searchTarget=" + this.searchTarget + ", searchAiType=" + this.searchAiType + ")";
    }
}
