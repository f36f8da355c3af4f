/*
 * Value key for a manual novel search, made of a query and two flags; equality, hash and text are
 * built from all three.
 */
package unnamed;

public final class ManualNovelQueryKey {
    public final boolean isIdSearch;
    public final boolean isPremium;
    public final SearchQuery query;

    public ManualNovelQueryKey(SearchQuery searchQuery, boolean z, boolean z2) {
        this.query = searchQuery;
        this.isPremium = z;
        this.isIdSearch = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ManualNovelQueryKey) {
            ManualNovelQueryKey manualNovelQueryKey = (ManualNovelQueryKey) obj;
            // query.equals is called directly, so a key built with a null query throws
            // NullPointerException here and in hashCode.
            if (this.query.equals(manualNovelQueryKey.query) && this.isPremium == manualNovelQueryKey.isPremium && this.isIdSearch == manualNovelQueryKey.isIdSearch) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the query's hash times 31 with isPremium through ErrorFactory.a, then adds the
        // Boolean hash of isIdSearch.
        return Boolean.hashCode(this.isIdSearch) + ErrorFactory.a(this.query.hashCode() * 31, 31, this.isPremium);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualNovelQueryKey(query=");
        sb.append(this.query);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", isIdSearch=");
        return ErrorFactory.o(sb, this.isIdSearch, ")");
    }
}
