package unnamed;

import java.util.List;

/**
 * A novel series as v2/novel/series sends it (com.dortavik.pixiv.common.data.novel.NovelSeriesResp, read by
 * NovelSeriesRespSerializer): the series' detail, its first and latest novels, the novels of this page and the next
 * page's URL.
 */
@SerializableAnnotation
public final class NovelSeriesResp {
    public static final NovelSeriesRespCompanion Companion = new NovelSeriesRespCompanion();
    /** One slot per field in declaration order; only novels (slot 3) has a serializer of its own, made lazily. */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null,
            UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new RoundedIconProvider((byte) 10)), null};

    public final NovelSeriesDetail detail;
    public final Novel firstNovel;
    public final Novel latestNovel;
    public final List novels;
    public final String nextUrl;

    /** mask: bit 0 to 4 mark detail to nextUrl as read; the first four are required, a missing next_url is null. */
    public NovelSeriesResp(int mask, NovelSeriesDetail detail, Novel firstNovel, Novel latestNovel, List novels, String nextUrl) {
        if ((mask & 15) != 15) {
            KeyChecks.throwMissingFields(mask, 15, NovelSeriesRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.detail = detail;
        this.firstNovel = firstNovel;
        this.latestNovel = latestNovel;
        this.novels = novels;
        this.nextUrl = (mask & 16) == 0 ? null : nextUrl;
    }
}
