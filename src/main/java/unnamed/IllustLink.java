/*
 * Holds an illustration reference by its numeric id and serves as both an artwork reference and an
 * app link with a web URL and a picture deeplink. Its text form, hash and equality depend only on
 * the id.
 */
package unnamed;

public final class IllustLink implements ArtworkRef, AppLink {

    public final long id;
    public final String url;

    public IllustLink(long id) {
        this.id = id;
        // The URL is built once here from the id and the artworks prefix, so getUrl does no work
        // per call.
        this.url = TypefaceWeightHelper.prefixed(id, "https://www.pixiv.net/artworks/");
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final DeeplinkBase toDeeplink() {
        return new PictureDeeplink(this.id);
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.wrapLong(this.id, "Illust(id=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the id is compared; the URL comes from the id, so it always agrees with hashCode.
        if (!(other instanceof IllustLink)) {
            return false;
        }
        return this.id == ((IllustLink) other).id;
    }
}
