/*
 * Serializable pair of optional links to the next and previous novel in a series, with value-based
 * equality, hashing and string form.
 */
package unnamed;

@SerializableAnnotation
public final class SeriesNavigation {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final NovelSummary nextNovel;
    public final NovelSummary prevNovel;

    /**
     * Bit 0 of the mask marks nextNovel as present and bit 1 prevNovel; an absent field becomes
     * null even if a value was passed, e.g. mask 2 keeps only prevNovel.
     */
    public SeriesNavigation(int i, NovelSummary nextNovel, NovelSummary prevNovel) {
        if ((i & 1) == 0) {
            this.nextNovel = null;
        } else {
            this.nextNovel = nextNovel;
        }
        if ((i & 2) == 0) {
            this.prevNovel = null;
        } else {
            this.prevNovel = prevNovel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesNavigation)) {
            return false;
        }
        SeriesNavigation seriesNavigation = (SeriesNavigation) other;
        if (!ObjectEquality.areEqual(this.nextNovel, seriesNavigation.nextNovel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.prevNovel, seriesNavigation.prevNovel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NovelSummary nextNovel = this.nextNovel;
        // Null fields hash as 0, and the next novel's hash is multiplied by 31 before the previous
        // one's is added.
        int hashCode = (nextNovel != null ? nextNovel.hashCode() : 0) * 31;
        NovelSummary prevNovel = this.prevNovel;
        return hashCode + (prevNovel != null ? prevNovel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeriesNavigation(nextNovel=" + this.nextNovel + ", prevNovel=" + this.prevNovel + ")";
    }
}
