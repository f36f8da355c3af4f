/*
 * Serializable triple of like, bookmark and view counts with value equality. All three fields are
 * required, so the presence mask must have bits 0, 1 and 2 set.
 */
package unnamed;

@SerializableAnnotation
public final class NovelRating {
    public static final NovelRatingCompanion Companion = new NovelRatingCompanion();
    public final int like;
    public final int bookmark;
    public final int view;

    public NovelRating(int mask, int like, int bookmark, int view) {
        // Any missing bit sends the mask to zu2.Z with the serializer's descriptor; for example,
        // mask 5 has the bookmark bit clear. The following throw null means an exception ends
        // construction either way.
        if (7 != (mask & 7)) {
            zu2.Z(mask, 7, NovelRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.like = like;
        this.bookmark = bookmark;
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelRating)) {
            return false;
        }
        NovelRating novelRating = (NovelRating) obj;
        if (this.like != novelRating.like) {
            return false;
        }
        if (this.bookmark != novelRating.bookmark) {
            return false;
        }
        if (this.view != novelRating.view) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = KeyFormatter.c(this.bookmark, Integer.hashCode(this.like) * 31, 31);
        return Integer.hashCode(this.view) + hash;
    }

    public final String toString() {
        int like = this.like;
        int bookmark = this.bookmark;
        return CommonHelpers.concat(KeyFormatter.p(like, "NovelRating(like=", bookmark, ", bookmark=", ", view="), this.view, ")");
    }
}
