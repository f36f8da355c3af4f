package unnamed;

/**
 * A link to a web page (an http or https URI, kept as given).
 */
public final class WebLink implements AppLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebLink && ((WebLink) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Web(url=" + this.url + ")";
    }
}
