package unnamed;

import java.util.List;

/**
 * A manga series page as the API sends it (MangaSeriesResp): the series detail, its first work, a page of its works
 * and the next page's URL. MangaSeriesRespSerializer reads and writes it; MangaSeriesFetcher pages through it.
 */
@SerializableAnnotation
public final class CountsModel {
    public static final Companion Companion = new Companion();

    /** Only the illusts slot (2) holds a lazy serializer; the others are written with fixed serializers. */
    public static final LazyValue[] lazySerializers = new LazyValue[]{
            null,
            null,
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier((byte) 5)),
            null
    };

    public final MangaSeriesDetail detail;
    public final Illust firstIllust;
    public final List<Illust> illusts;
    public final String nextUrl;

    /**
     * Bit i of seenMask is set when element i was read. detail is required; a missing first illust or next url is
     * null and missing illusts are empty.
     */
    public CountsModel(int seenMask, MangaSeriesDetail detail, Illust firstIllust, List illusts, String nextUrl) {
        if ((seenMask & 1) == 0) {
            KeyChecks.throwMissingFields(seenMask, 1, MangaSeriesRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.detail = detail;
        this.firstIllust = (seenMask & 2) == 0 ? null : firstIllust;
        this.illusts = (seenMask & 4) == 0 ? java.util.Collections.emptyList() : illusts;
        this.nextUrl = (seenMask & 8) == 0 ? null : nextUrl;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MangaSeriesRespSerializer.INSTANCE;
        }
    }
}
