package unnamed;

/**
 * The image urls of a novel's illustration (com.dortavik.pixiv.common.data.novel.NovelIllust's images): small, medium
 * and original, each optional; read and written by NovelIllustImagesSerializer. Absent fields are null.
 */
@SerializableAnnotation
public final class NovelIllustImages {
    public final String small;
    public final String medium;
    public final String original;

    /** Bits 1, 2 and 4 of seen mark small, medium and original as present. */
    public NovelIllustImages(int seen, String small, String medium, String original) {
        this.small = (seen & 1) == 0 ? null : small;
        this.medium = (seen & 2) == 0 ? null : medium;
        this.original = (seen & 4) == 0 ? null : original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelIllustImages)) {
            return false;
        }
        NovelIllustImages other = (NovelIllustImages) obj;
        return ObjectEquality.equal(this.small, other.small) && ObjectEquality.equal(this.medium, other.medium)
                && ObjectEquality.equal(this.original, other.original);
    }

    @Override
    public final int hashCode() {
        int result = this.small == null ? 0 : this.small.hashCode();
        result = result * 31 + (this.medium == null ? 0 : this.medium.hashCode());
        return result * 31 + (this.original == null ? 0 : this.original.hashCode());
    }

    @Override
    public final String toString() {
        return "NovelIllustImages(small=" + this.small + ", medium=" + this.medium + ", original=" + this.original + ")";
    }
}
