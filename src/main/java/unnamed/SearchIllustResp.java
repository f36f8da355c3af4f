/*
 * Holds one page of illustration search results: the illusts list, an optional nextUrl,
 * searchSpanLimit and a showAi flag, built with SearchIllustRespSerializer. The seen bitmask
 * passed to the constructor says which fields were present, and absent optional ones get defaults.
 * equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.List;

@vr6
public final class SearchIllustResp {
    public static final SearchIllustRespCompanion Companion = new SearchIllustRespCompanion();
    /**
     * One entry per field in declaration order; only illusts has one, built by tw2.K from
     * zq3.PUBLICATION and a SearchDefaultsFactory, and the other three are null.
     */
    public static final vl3[] serializers;
    public final List illusts;
    public final String nextUrl;
    public final long searchSpanLimit;
    public final boolean showAi;

    static {
        SearchDefaultsFactory factory = new SearchDefaultsFactory((byte) 1);
        serializers = new vl3[]{tw2.K(zq3.PUBLICATION, factory), null, null, null};
    }

    public SearchIllustResp(int seen, List illusts, String nextUrl, long searchSpanLimit, boolean showAi) {
        // bits 0 (illusts) and 2 (searchSpanLimit) are required
        if (5 != (seen & 5)) {
            // A missing required bit goes to zu2.Z with the seen mask, the required mask 5 and the
            // descriptor; seen = 3 gives 3 & 5 = 1 and fails.
            zu2.Z(seen, 5, SearchIllustRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.illusts = illusts;
        // Bit 1 marks nextUrl; without it the field is null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = nextUrl;
        }
        this.searchSpanLimit = searchSpanLimit;
        // Bit 3 marks showAi and defaults it to true, so seen = 5 yields nextUrl null and showAi
        // true.
        if ((seen & 8) == 0) {
            this.showAi = true;
            return;
        }
        this.showAi = showAi;
    }

    @Override
    public final String toString() {
        return "SearchIllustResp(illusts=" + this.illusts + ", nextUrl=" + this.nextUrl + ", searchSpanLimit=" + this.searchSpanLimit + ", showAi=" + this.showAi + ")";
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31: illusts, nextUrl (0 when null), searchSpanLimit folded in by
        // LocaleSets.hashStep, then showAi added.
        int result = this.illusts.hashCode() * 31;
        String nextUrl = this.nextUrl;
        int partial = LocaleSets.hashStep((result + (nextUrl == null ? 0 : nextUrl.hashCode())) * 31, 31, this.searchSpanLimit);
        return Boolean.hashCode(this.showAi) + partial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SearchIllustResp)) {
            return false;
        }
        SearchIllustResp other = (SearchIllustResp) o;
        // Fields are compared in declaration order through jc3.r, stopping at the first
        // difference.
        if (!jc3.r(this.illusts, other.illusts)) {
            return false;
        } else if (!jc3.r(this.nextUrl, other.nextUrl)) {
            return false;
        } else if (this.searchSpanLimit != other.searchSpanLimit) {
            return false;
        } else {
            return this.showAi == other.showAi;
        }
    }
}
