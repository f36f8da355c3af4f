/*
 * Immutable search-preview snapshot: refresh and failure flags plus the trending tags list. copy
 * changes only the two flags and reuses the same list, while equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

public final class SearchPreviewState {

    public final boolean refreshing;
    public final boolean failed;
    public final TypedList trendingTags;

    public SearchPreviewState(TypedList trendingTags, boolean refreshing, boolean failed) {
        this.refreshing = refreshing;
        this.failed = failed;
        this.trendingTags = trendingTags;
    }

    /**
     * Keeps state's list reference and takes both flags from the caller, so changing one flag
     * means passing the other through unchanged.
     */
    public static SearchPreviewState copy(SearchPreviewState state, boolean refreshing, boolean failed) {
        return new SearchPreviewState(state.trendingTags, refreshing, failed);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchPreviewState)) {
            return false;
        }
        SearchPreviewState other = (SearchPreviewState)object;
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.failed != other.failed) {
            return false;
        }
        return ObjectEquality.r(this.trendingTags, other.trendingTags);
    }

    public int hashCode() {
        int n = Boolean.hashCode(this.refreshing);
        // Starts from refreshing's hash times 31, folds in failed via combineHash, then adds the
        // list's hash; this needs a non-null trendingTags.
        n = HashHelpers.combineHash(n * 31, 31, this.failed);
        return n + this.trendingTags.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SearchPreviewState(refreshing=");
        sb.append(this.refreshing);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", trendingTags=");
        sb.append(this.trendingTags);
        sb.append(")");
        return sb.toString();
    }
}
