/*
 * Serializable response holding a list of marked novels and an optional next-page URL, compared
 * field by field. The constructor reads a presence mask, with bit 0 for markedNovels and bit 1 for
 * nextUrl. A cleared bit means the value was absent, and a default replaces it.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class NovelMarkersResp {
    public static final NovelMarkersRespCompanion Companion = new NovelMarkersRespCompanion();

    /**
     * One entry per property in declaration order. The list's serializer is created lazily in
     * PUBLICATION mode, and nextUrl's slot is null.
     */
    public static final LazyValue[] childSerializers;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda((byte) 11);
        childSerializers = new LazyValue[]{UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, factory), null};
    }

    public final List markedNovels;
    public final String nextUrl;

    public NovelMarkersResp(int mask, List markedNovels, String nextUrl) {
        // Example: mask 2 keeps the given nextUrl but uses EmptyList.i for the list; mask 0 gives
        // EmptyList.i and a null nextUrl.
        markedNovels = (mask & 1) == 0 ? EmptyList.i : markedNovels;
        if ((mask & 2) == 0) {
            nextUrl = null;
        }
        this.markedNovels = markedNovels;
        this.nextUrl = nextUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelMarkersResp)) {
            return false;
        }
        NovelMarkersResp novelMarkersResp = (NovelMarkersResp) obj;
        if (!ObjectEquality.r(this.markedNovels, novelMarkersResp.markedNovels)) {
            return false;
        }
        if (!ObjectEquality.r(this.nextUrl, novelMarkersResp.nextUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.markedNovels.hashCode() * 31;
        String str = this.nextUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "NovelMarkersResp(markedNovels=" + this.markedNovels + ", nextUrl=" + this.nextUrl + ")";
    }
}
