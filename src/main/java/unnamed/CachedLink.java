package unnamed;

/**
 * A thumbnail's shared-element link as UiHelpers.rememberCachedLink remembers it: the element key and the url of the
 * picture it shows.
 */
public final class CachedLink {
    public final LinkRequest link;
    public final String url;

    public CachedLink(LinkRequest link, String url) {
        this.link = link;
        this.url = url;
    }
}
