package unnamed;

/** The novel series screen's destination (Destination.NovelSeries): the series to show. */
@SerializableAnnotation
public final class NovelSeries extends DeeplinkBase {
    public final long seriesId;

    public NovelSeries(long seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * Deserialization entry point (NovelSeriesSerializer): seen is the presence mask, and a
     * missing seriesId fails before any field is assigned.
     */
    public NovelSeries(int seen, long seriesId) {
        // bit 0 of the mask marks seriesId as present
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("seriesId", "com.dortavik.pixiv.common.router.Destination.NovelSeries");
        }
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NovelSeries)) return false;
        return this.seriesId == ((NovelSeries) other).seriesId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seriesId);
    }

    @Override
    public final String toString() {
        return "NovelSeries(seriesId=" + this.seriesId + ")";
    }
}
