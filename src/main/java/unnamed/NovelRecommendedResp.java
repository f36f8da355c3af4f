/*
 * Holds a recommended-novels result: a required novel list, an optional ranking list and an
 * optional next-page URL. The constructor reads a presence mask and rejects input that lacks
 * novels. equals, hashCode and toString all cover the same three fields, and each one handles a
 * null nextUrl.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class NovelRecommendedResp {
    /**
     * The two list fields get lazily built entries; the nextUrl slot is null.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier((byte) 14)),
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, new IconSupplier((byte) 15)),
            null
    };

    public final List<Novel> novels;

    public final List<Novel> rankingNovels;

    public final String nextUrl;

    public static final AltSerializerProvider Companion = new AltSerializerProvider();

    /**
     * novels is required. If bit 1 is clear, the missing-field error is raised before any field is
     * assigned. rankingNovels falls back to EmptyList.INSTANCE and nextUrl to null.
     */
    public NovelRecommendedResp(int mask, List novels, List rankingNovels, String nextUrl) {
        if ((mask & 1) == 0) {
            KeyChecks.throwMissingFields(mask, 1, NovelRecommendedRespSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so this path
            // can never reach the field assignments.
            throw null;
        }
        this.novels = novels;
        if ((mask & 2) == 0) {
            this.rankingNovels = EmptyList.INSTANCE;
        } else {
            this.rankingNovels = rankingNovels;
        }

        if ((mask & 4) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = nextUrl;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NovelRecommendedResp)) {
            return false;
        } else {
            NovelRecommendedResp that = (NovelRecommendedResp) other;
            // Fields are compared in declaration order through ObjectEquality.equal, and the
            // comparison stops at the first difference.
            if (!ObjectEquality.equal(this.novels, that.novels)) {
                return false;
            } else if (!ObjectEquality.equal(this.rankingNovels, that.rankingNovels)) {
                return false;
            } else {
                return ObjectEquality.equal(this.nextUrl, that.nextUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.novels.hashCode();
        // The novels hash times 31 is folded with rankingNovels through LocaleSets.mixHash;
        // nextUrl's hash is then added, or 0 when it is null.
        result = LocaleSets.mixHash(result * 31, 31, this.rankingNovels);
        String url = this.nextUrl;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }

        result += urlHash;
        return result;
    }

    @Override
    public String toString() {
        // nextUrl and the closing parenthesis are appended through the helper, which then builds
        // the string.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("NovelRecommendedResp(novels=").append(this.novels).append(", rankingNovels=").append(this.rankingNovels).append(", nextUrl="), this.nextUrl, ")");
    }
}
