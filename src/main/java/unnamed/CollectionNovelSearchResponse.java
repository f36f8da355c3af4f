/*
 * Serializable result of a novel search over a collection: a list of novels, a total count and an
 * optional next-page URL. The flags constructor fills in defaults for fields whose presence bit is
 * clear. equals, hashCode and toString compare and print all three fields by value.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class CollectionNovelSearchResponse {
    public static final CollectionNovelSearchResponseCompanionType Companion = new CollectionNovelSearchResponseCompanionType();
    public static final LazyValue[] childSerializers;
    public final List novels;
    public final long total;
    public final String nextUrl;

    static {
        RoundedIconProvider provider = new RoundedIconProvider((byte) 10);
        // Only the first slot, for the novel list, gets a lazily created serializer in publication
        // thread mode; the two null slots stand for total and nextUrl.
        childSerializers = new LazyValue[]{UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, provider), null, null};
    }

    /**
     * Bit 1 marks novels as present, bit 2 total and bit 4 nextUrl; for example flags 5 keeps
     * novels and nextUrl but sets total to 0, and flags 0 gives an empty list, 0 and null.
     */
    public CollectionNovelSearchResponse(int flags, List novels, long total, String str) {
        if ((flags & 1) == 0) {
            this.novels = EmptyListValue.INSTANCE;
        } else {
            this.novels = novels;
        }
        if ((flags & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((flags & 4) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CollectionNovelSearchResponse)) {
                return false;
            }
            CollectionNovelSearchResponse other2 = (CollectionNovelSearchResponse) other;
            if (!ObjectEquality.equal(this.novels, other2.novels)) {
                return false;
            }
            if (this.total != other2.total) {
                return false;
            }
            if (!ObjectEquality.equal(this.nextUrl, other2.nextUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.novels.hashCode();
        // Folds total into the running hash after multiplying by 31; nextUrl then adds 0 when
        // null.
        int result2 = LongHashSupport.hashWithLong(result * 31, 31, this.total);
        return result2 + (this.nextUrl == null ? 0 : this.nextUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionNovelSearchResponse(novels=" + this.novels + ", total=" + this.total + ", nextUrl=" + this.nextUrl + ")";
    }
}
