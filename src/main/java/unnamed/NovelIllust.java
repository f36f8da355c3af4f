/*
 * Serializable model holding one NovelIllustImages value, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

@SerialModel
public final class NovelIllust {
    public static final NovelIllustCompanion Companion = new NovelIllustCompanion();

    public final NovelIllustImages images;

    public NovelIllust(int i, NovelIllustImages images) {
        // Bit 0 of i records that images was present. For example, i=0 reports the missing field
        // against the serializer descriptor, while i=1 or i=3 pass.
        if (1 != (i & 1)) {
            KeyChecks.reportMissingFields(i, 1, NovelIllustSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // images is compared null-safely through ObjectEquality.
            return (obj instanceof NovelIllust) && ObjectEquality.equal(this.images, ((NovelIllust) obj).images);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "NovelIllust(images=" + this.images + ")";
    }
}
