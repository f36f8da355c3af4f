package unnamed;

/** A link that searches: the words searched for. */
public final class SearchLink extends ParsedLink {
    public final String value;

    public SearchLink(String value) {
        this.value = value;
    }
}
