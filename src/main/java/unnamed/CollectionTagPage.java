/*
 * Holds the paging state of one tag collection: the next page URL and the loading, failed and
 * loaded flags. Value equality, hashing and text form cover all four fields. The mask constructor
 * and copy read bits of an int to decide which arguments to use and which defaults to apply.
 */
package unnamed;

public final class CollectionTagPage {

    public final String nextUrl;
    public final boolean loading;

    public final boolean failed;

    public final boolean loaded;


    /**
     * Bit 1 drops the URL and bit 8 clears loaded, while loading and failed always start false.
     * For example, mask 9 gives a null nextUrl and loaded false, and mask 0 keeps the URL with
     * loaded true.
     */
    public CollectionTagPage(String url, int mask) {
        this((mask & 1) != 0 ? null : url, false, false, (mask & 8) == 0);
    }

    /**
     * Keeps nextUrl and loaded, and takes failed from the argument. loading is kept only when bit
     * 2 is set; otherwise it becomes true, so copy(page, true, 0) yields loading true and failed
     * true.
     */
    public static CollectionTagPage copy(CollectionTagPage page, boolean failed, int mask) {
        String nextUrl = page.nextUrl;
        boolean loading = (mask & 2) != 0 ? page.loading : true;
        boolean loaded = page.loaded;
        return new CollectionTagPage(nextUrl, loading, failed, loaded);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof CollectionTagPage
                && ObjectEquality.areEqual(this.nextUrl, ((CollectionTagPage) other).nextUrl)
                && this.loading == ((CollectionTagPage) other).loading
                && this.failed == ((CollectionTagPage) other).failed
                && this.loaded == ((CollectionTagPage) other).loaded;
    }

    @Override
    public final int hashCode() {
        String url = this.nextUrl;
        // Mixes the URL hash (0 for null), loading and failed through ErrorFactory.combine, then
        // adds the hash of loaded. It uses the same fields as equals.
        int hash = ErrorFactory.combine(
                ErrorFactory.combine((url == null ? 0 : url.hashCode()) * 31, 31, this.loading),
                31,
                this.failed);
        return Boolean.hashCode(this.loaded) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionTagPage(nextUrl=");
        builder.append(this.nextUrl);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(", loaded=");
        builder.append(this.loaded);
        builder.append(")");
        return builder.toString();
    }

    public CollectionTagPage(String nextUrl, boolean loading, boolean failed, boolean loaded) {
        this.nextUrl = nextUrl;
        this.loading = loading;
        this.failed = failed;
        this.loaded = loaded;
    }
}
