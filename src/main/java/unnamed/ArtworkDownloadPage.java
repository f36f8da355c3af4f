/*
 * Value object pairing a page index with its thumbnail URL. Equality and hashing both use both
 * fields, so two pages match only when the index and the URL agree.
 */
package unnamed;

public final class ArtworkDownloadPage {
    public final int index;
    public final String thumbnailUrl;

    public ArtworkDownloadPage(int index, String thumbnailUrl) {
        this.index = index;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Uses ObjectEquality.areEqual for the URL so that two null URLs count as equal. The index is
     * compared first because an int check is cheap.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkDownloadPage)) {
            return false;
        }
        ArtworkDownloadPage artworkDownloadPage = (ArtworkDownloadPage) other;
        if (this.index != artworkDownloadPage.index) {
            return false;
        }
        return ObjectEquality.areEqual(this.thumbnailUrl, artworkDownloadPage.thumbnailUrl);
    }

    public final int hashCode() {
        // Multiplies the index hash by 31 and adds the URL hash. For example, index 2 gives 62
        // plus the URL's hash. A null thumbnailUrl throws NullPointerException here, even though
        // equals accepts it.
        return this.thumbnailUrl.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "ArtworkDownloadPage(index=" + this.index + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
