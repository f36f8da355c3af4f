package unnamed;

/** A link to a page outside the app: its url. */
public final class ExternalLink extends ParsedLink {
    public final String value;

    public ExternalLink(String value) {
        this.value = value;
    }
}
