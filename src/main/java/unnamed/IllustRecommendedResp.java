package unnamed;

import java.util.List;

/**
 * A page of recommended illusts as the API sends it (NovelRecommendedResp's illust twin): the illusts, the ranking
 * illusts shown with them, and the URL of the next page.
 */
public final class IllustRecommendedResp {
    /** Reads a page from the API's JSON ("illusts", "ranking_illusts", "next_url"). */
    public static final Companion Companion = new Companion();

    public final List<Illust> illusts;
    public final List<Illust> rankingIllusts;
    public final String nextUrl;

    public IllustRecommendedResp(List<Illust> illusts, List<Illust> rankingIllusts, String nextUrl) {
        this.illusts = illusts;
        this.rankingIllusts = rankingIllusts;
        this.nextUrl = nextUrl;
    }

    public static final class Companion {
        public SerialElement serializer() {
            return KotlinxBridge.fromKotlinx(PageSerializersKt.IllustRecommendedRespSerializer);
        }
    }
}
