package unnamed;

import java.util.List;

/**
 * A page of recommended illusts as the API sends it (NovelRecommendedResp's illust twin): the illusts, the ranking
 * illusts shown with them, and the URL of the next page.
 */
public final class IllustRecommendedResp {
    public final List<Illust> illusts;
    public final List<Illust> rankingIllusts;
    public final String nextUrl;

    public IllustRecommendedResp(List<Illust> illusts, List<Illust> rankingIllusts, String nextUrl) {
        this.illusts = illusts;
        this.rankingIllusts = rankingIllusts;
        this.nextUrl = nextUrl;
    }
}
