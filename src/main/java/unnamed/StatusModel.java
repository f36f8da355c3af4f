package unnamed;

import java.util.List;

/**
 * The manga watchlist's page as the API sends it (MangaWatchlistResp, v1/watchlist/manga): the watched series and
 * the next page's URL. MangaWatchlistRespSerializer reads and writes it. No file names the series' item class; the
 * items are read as manga series (MangaSeriesDetail: id, title, user, work count), the one series shape the files
 * hold.
 */
@SerializableAnnotation
public final class StatusModel {
    public static final Companion Companion = new Companion();

    /** The series slot's list serializer, made lazily; next_url takes a fixed one. */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, () -> new ay(MangaSeriesDetailSerializer.INSTANCE, (byte) 0)),
            null
    };

    public final List<MangaSeriesDetail> series;
    public final String nextUrl;

    /** Bit 0 of seenMask marks series as read, bit 1 next_url; missing series are empty, a missing URL null. */
    public StatusModel(int seenMask, List series, String nextUrl) {
        this.series = (seenMask & 1) == 0 || series == null ? EmptyLists.EMPTY_LIST : series;
        this.nextUrl = (seenMask & 2) == 0 ? null : nextUrl;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MangaWatchlistRespSerializer.INSTANCE;
        }
    }
}
