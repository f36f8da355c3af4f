/*
 * Holds one manga series record that its serializer builds, with equals, hashCode and toString
 * over all eight fields. The constructor takes a bit mask saying which fields were read. id must
 * be present, and each other field missing from the mask gets a fixed default.
 */
package unnamed;

/**
 * A manga series as the API describes it. Only id is required; the rest default to empty values.
 */
@SerializableAnnotation
public final class MangaSeriesDetail {
    public final long id;
    public final String title;
    public final String caption;
    public final CoverImageUrls coverImageUrls;
    public final String createDate;
    public final int seriesWorkCount;
    public final User user;
    public final boolean watchlistAdded;

    /**
     * Bit i of seenMask is set when element i was read; an absent element takes its default.
     */
    public MangaSeriesDetail(int seenMask, long id, String title, String caption, CoverImageUrls coverImageUrls, String createDate, int seriesWorkCount, User user, boolean watchlistAdded) {
        // Bit 0 stands for id. Without it, KeyChecks.throwMissingFields gets the mask, the
        // required mask 1 and the serializer's descriptor. The throw null after it runs only if
        // that call returns, and then throws NullPointerException.
        if ((seenMask & 1) != 1) {
            KeyChecks.throwMissingFields(seenMask, 1, MangaSeriesDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: a mask of 3 (id and title read) keeps the given title but sets caption and
        // createDate to "", coverImageUrls to a new CoverImageUrls, seriesWorkCount to 0, user to
        // a new User and watchlistAdded to false.
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.caption = (seenMask & 4) == 0 ? "" : caption;
        this.coverImageUrls = (seenMask & 8) == 0 ? new CoverImageUrls() : coverImageUrls;
        this.createDate = (seenMask & 16) == 0 ? "" : createDate;
        this.seriesWorkCount = (seenMask & 32) == 0 ? 0 : seriesWorkCount;
        this.user = (seenMask & 64) == 0 ? new User() : user;
        // An absent bit 7 yields false whatever value was passed; a present one keeps the passed
        // value.
        this.watchlistAdded = (seenMask & 128) != 0 && watchlistAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangaSeriesDetail)) {
            return false;
        }
        MangaSeriesDetail detail = (MangaSeriesDetail) other;
        return this.id == detail.id && ObjectEquality.areEqual(this.title, detail.title)
                && ObjectEquality.areEqual(this.caption, detail.caption)
                && ObjectEquality.areEqual(this.coverImageUrls, detail.coverImageUrls)
                && ObjectEquality.areEqual(this.createDate, detail.createDate)
                && this.seriesWorkCount == detail.seriesWorkCount
                && ObjectEquality.areEqual(this.user, detail.user)
                && this.watchlistAdded == detail.watchlistAdded;
    }

    @Override
    public final int hashCode() {
        // The five object fields have hashCode called on them directly, so they must be non-null
        // here. The constructor supplies non-null defaults only for fields absent from the mask,
        // not for fields that were read as null.
        int hash = Long.hashCode(this.id);
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + this.caption.hashCode();
        hash = hash * 31 + this.coverImageUrls.hashCode();
        hash = hash * 31 + this.createDate.hashCode();
        hash = hash * 31 + this.seriesWorkCount;
        hash = hash * 31 + this.user.hashCode();
        return hash * 31 + Boolean.hashCode(this.watchlistAdded);
    }

    @Override
    public final String toString() {
        return "MangaSeriesDetail(id=" + this.id + ", title=" + this.title + ", caption=" + this.caption
                + ", coverImageUrls=" + this.coverImageUrls + ", createDate=" + this.createDate
                + ", seriesWorkCount=" + this.seriesWorkCount + ", user=" + this.user
                + ", watchlistAdded=" + this.watchlistAdded + ")";
    }
}
