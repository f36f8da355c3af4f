package unnamed;

/**
 * The original image of a single-page work (meta_single_page); empty, with a null url, for a
 * work of several pages.
 */
@SerializableAnnotation
public final class MetaSinglePage {
    /** original_image_url */
    public final String url;

    public MetaSinglePage(String url) {
        this.url = url;
    }

    /** Deserialization entry point: bit 1 marks the url as present. */
    public MetaSinglePage(int seen, String url) {
        this((seen & 1) == 0 ? null : url);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MetaSinglePage && ObjectEquality.areEqual(this.url, ((MetaSinglePage) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "MetaSinglePage(originalImageUrl=" + this.url + ")";
    }
}
