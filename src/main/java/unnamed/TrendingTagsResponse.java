/*
 * Serializable holder of a trend-tag list, built by its serializer with a bitmask of the fields it
 * decoded.
 */
package unnamed;

import java.util.List;

@Serializable
public final class TrendingTagsResponse {
    public static final NovelHistoryItemSerializers Companion = new NovelHistoryItemSerializers();
    public final List trendTags;
    /**
     * Lazily created child serializer, initialised in PUBLICATION thread mode from
     * LazySerializerFactory tag 4.
     */
    public static final LazyValue[] $childSerializers = {UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, new LazySerializerFactory((byte) 4))};

    public TrendingTagsResponse(int seen, List trendTags) {
        // Bit 0 of seen marks trendTags as decoded. Example: seen = 0 sends 0 and the required
        // mask 1 to throwMissingFieldException.
        if (1 == (seen & 1)) {
            this.trendTags = trendTags;
        } else {
            KeyChecks.throwMissingFieldException(seen, 1, TrendingTagsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingTagsResponse)) {
            return false;
        }
        return ObjectEquality.areEqual(this.trendTags, ((TrendingTagsResponse) obj).trendTags);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if trendTags is null.
        return this.trendTags.hashCode();
    }

    @Override
    public final String toString() {
        return "TrendingTagsResp(trendTags=" + this.trendTags + ")";
    }
}
