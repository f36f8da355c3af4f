/*
 * Link annotation holding a url, an optional style and an optional interaction listener. Equality
 * and hashing cover all three, while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final LinkInteractionListener listener;
    public final String url;
    public final TextLinkStyles style;

    /**
     * The defaults mask works by bits: 2 discards style and 4 discards clickListener. For example,
     * defaults = 6 passes null for both, and url is always kept.
     */
    public UrlLinkAnnotation(String url, TextLinkStyles style, UrlClickListener clickListener, int defaults) {
        this(url, (defaults & 2) != 0 ? null : style, (defaults & 4) != 0 ? null : clickListener);
    }

    @Override
    public final LinkInteractionListener getLinkInteractionListener() {
        return this.listener;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation other = (UrlLinkAnnotation) obj;
        if (!ObjectEquality.areEqual(this.url, other.url) || !ObjectEquality.areEqual(this.style, other.style) || !ObjectEquality.areEqual(this.listener, other.listener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (url * 31 + style) * 31 + listener, with 0 for a null style or listener.
        int urlHash = this.url.hashCode() * 31;
        TextLinkStyles style = this.style;
        int styleHash = (urlHash + (style != null ? style.hashCode() : 0)) * 31;
        LinkInteractionListener listener = this.listener;
        return (listener != null ? listener.hashCode() : 0) + styleHash;
    }

    @Override
    public final String toString() {
        return FloatHashHelper.concat("LinkAnnotation.Url(url=", this.url, ")");
    }

    /**
     * url is stored as given, and hashCode throws NullPointerException if it is null.
     */
    public UrlLinkAnnotation(String url, TextLinkStyles style, LinkInteractionListener listener) {
        this.url = url;
        this.style = style;
        this.listener = listener;
    }
}
