package unnamed;

/**
 * The sizes of one image the API offers (image_urls): a square thumbnail, a medium and a large
 * picture, and on the pages of a multi-page work the original. Absent sizes are null.
 */
@SerializableAnnotation
public final class ImageUrls {
    /** square_medium */
    public final String thumbnailUrl;
    /** medium */
    public final String primaryUrl;
    /** large */
    public final String url;
    /** original */
    public final String original;

    public ImageUrls(String thumbnailUrl, String primaryUrl, String url, String original) {
        this.thumbnailUrl = thumbnailUrl;
        this.primaryUrl = primaryUrl;
        this.url = url;
        this.original = original;
    }

    /** Deserialization entry point: bits 1, 2, 4 and 8 mark the four sizes as present. */
    public ImageUrls(int seen, String thumbnailUrl, String primaryUrl, String url, String original) {
        this((seen & 1) == 0 ? null : thumbnailUrl, (seen & 2) == 0 ? null : primaryUrl,
                (seen & 4) == 0 ? null : url, (seen & 8) == 0 ? null : original);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageUrls)) return false;
        ImageUrls o = (ImageUrls) other;
        return ObjectEquality.areEqual(this.thumbnailUrl, o.thumbnailUrl) && ObjectEquality.areEqual(this.primaryUrl, o.primaryUrl)
                && ObjectEquality.areEqual(this.url, o.url) && ObjectEquality.areEqual(this.original, o.original);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.thumbnailUrl, this.primaryUrl, this.url, this.original);
    }

    @Override
    public final String toString() {
        return "ImageUrls(squareMedium=" + this.thumbnailUrl + ", medium=" + this.primaryUrl + ", large=" + this.url
                + ", original=" + this.original + ")";
    }
}
