/*
 * A value type for an optional lower and upper bookmark count, compared by value so that filters
 * with the same bounds match.
 */
package unnamed;

/** A saved bookmark-count bound pair; null means no bound on that side. */
public final class BookmarkCountFilter {
    public final Integer min;
    public final Integer max;

    public BookmarkCountFilter(Integer min, Integer max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals counts two null bounds as equal, so two unbounded filters are equal.
        return other instanceof BookmarkCountFilter && java.util.Objects.equals(min, ((BookmarkCountFilter) other).min)
                && java.util.Objects.equals(max, ((BookmarkCountFilter) other).max);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, nulls included.
        return java.util.Objects.hash(min, max);
    }
}
