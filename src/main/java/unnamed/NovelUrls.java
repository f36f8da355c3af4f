/*
 * Serializable value holding four sized image URLs of a novel plus the original. The constructor
 * takes a presence bitmask and leaves each absent field null. equals and hashCode cover all five
 * fields and allow null. toString prints the fields under their serial names.
 */
package unnamed;

@SerializableAnnotation
public final class NovelUrls {
    public static final NovelUrlsCompanion Companion = new NovelUrlsCompanion();
    public final String imageUrl1200;
    public final String imageUrl128;
    public final String imageUrl240;
    public final String imageUrl480;
    public final String originalUrl;

    // Each bit of seen0 marks which of the five values was present
    public NovelUrls(int seen0, String the240Mw, String the480Mw, String the1200X1200, String the128X128, String original) {
        // Bit values are 1 for the 240 URL, 2 for the 480, 4 for the 1200, 8 for the 128 and 16
        // for the original. For example, seen0 = 5 keeps the 240 and 1200 values and nulls the
        // other three, even when non-null arguments were passed for them.
        if ((seen0 & 1) == 0) {
            this.imageUrl240 = null;
        } else {
            this.imageUrl240 = the240Mw;
        }

        if ((seen0 & 2) == 0) {
            this.imageUrl480 = null;
        } else {
            this.imageUrl480 = the480Mw;
        }

        if ((seen0 & 4) == 0) {
            this.imageUrl1200 = null;
        } else {
            this.imageUrl1200 = the1200X1200;
        }

        if ((seen0 & 8) == 0) {
            this.imageUrl128 = null;
        } else {
            this.imageUrl128 = the128X128;
        }

        if ((seen0 & 16) == 0) {
            this.originalUrl = null;
        } else {
            this.originalUrl = original;
        }

    }

    /**
     * Fields are compared in declaration order with null-tolerant equality, and the comparison
     * stops at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NovelUrls)) {
            return false;
        } else {
            NovelUrls otherUrls = (NovelUrls)other;
            if (!ObjectEquality.areEqual(this.imageUrl240, otherUrls.imageUrl240)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.imageUrl480, otherUrls.imageUrl480)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.imageUrl1200, otherUrls.imageUrl1200)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.imageUrl128, otherUrls.imageUrl128)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.originalUrl, otherUrls.originalUrl);
            }
        }
    }

    public final int hashCode() {
        String value = this.imageUrl240;
        int originalHash = 0;
        // A null field contributes 0, so an instance with every field null hashes to 0.
        int hash240 = value == null ? 0 : value.hashCode();
        value = this.imageUrl480;
        int hash480 = value == null ? 0 : value.hashCode();
        value = this.imageUrl1200;
        int hash1200 = value == null ? 0 : value.hashCode();
        value = this.imageUrl128;
        int hash128 = value == null ? 0 : value.hashCode();
        value = this.originalUrl;
        if (value != null) {
            originalHash = value.hashCode();
        }

        // This is the usual multiply-by-31 fold in the order 240, 480, 1200, 128, original. For
        // example, with only originalUrl set the result is just that string's hash, and with only
        // imageUrl240 set it is that hash times 31 to the fourth power.
        return (hash128 + (hash1200 + (hash480 + hash240 * 31) * 31) * 31) * 31 + originalHash;
    }

    public final String toString() {
        // The labels use the serial names such as the240Mw, not the field names.
        StringBuilder builder = FloatHashHelper.builderOf("NovelUrls(the240Mw=", this.imageUrl240, ", the480Mw=", this.imageUrl480, ", the1200X1200=");
        FloatHashHelper.appendAll(builder, this.imageUrl1200, ", the128X128=", this.imageUrl128, ", original=");
        return StringBuilders.appendAndBuild(builder, this.originalUrl, ")");
    }
}
