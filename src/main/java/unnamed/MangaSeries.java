/*
 * Holds one series id as a serializable deeplink value, and bases equality, hashing and the text
 * form on that id alone. The second constructor takes a presence mask along with the id, so it can
 * build the object from decoded data.
 */
package unnamed;

@SerializableAnnotation
public final class MangaSeries extends DeeplinkBase {
    public static final SerializerHolder10 Companion =
            new SerializerHolder10();
    public final long seriesId;

    public MangaSeries(long seriesId) {
        this.seriesId = seriesId;
    }

    public MangaSeries(int seen, long seriesId) {
        super();
        // bit 0 of the mask marks seriesId as present
        if ((1 != (seen & 1))) {
            // Example: seen = 0 gives 0 & 1 = 0, so the missing-field check runs with required
            // mask 1 and the series serializer's descriptor. Any odd seen skips straight to the
            // assignment.
            Arrays2.checkMissingFields(
                    seen,
                    1,
                    MangaSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MangaSeries)) return false;
        return this.seriesId == ((MangaSeries) other).seriesId;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only seriesId, so equal series always hash alike.
        return Long.hashCode(this.seriesId);
    }

    @Override
    public final String toString() {
        return LocaleSets.formatLong(seriesId, "MangaSeries(seriesId=", ")");
    }
}
