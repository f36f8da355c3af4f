/*
 * Value type wrapping a URL string, which must not be null. Equality and hashing depend only on
 * that string, and toString renders it as Web(url=...).
 */
package unnamed;

public final class WebUrl {

    public final String url;

    public WebUrl(String url) {
        url.getClass();
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUrl)) {
            return false;
        }
        if (!jc3.r(this.url, ((WebUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only url, matching equals, which compares url alone.
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return KeyFormatter.concat("Web(url=", this.url, ")");
    }
}
