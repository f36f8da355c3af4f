package unnamed;

/**
 * One page of a work of several pages (an element of meta_pages): its image urls, null when the response leaves
 * them out.
 */
@SerializableAnnotation
public final class MetaPage {
    /** image_urls */
    public final ImageUrls imageUrls;

    public MetaPage(ImageUrls imageUrls) {
        this.imageUrls = imageUrls;
    }

    /** Deserialization entry point: bit 1 marks the image urls as present. */
    public MetaPage(int seen, ImageUrls imageUrls) {
        this((seen & 1) == 0 ? null : imageUrls);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MetaPage && ObjectEquality.areEqual(this.imageUrls, ((MetaPage) other).imageUrls));
    }

    @Override
    public final int hashCode() {
        return this.imageUrls == null ? 0 : this.imageUrls.hashCode();
    }

    @Override
    public final String toString() {
        return "MetaPage(imageUrls=" + this.imageUrls + ")";
    }
}
