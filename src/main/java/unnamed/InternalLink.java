package unnamed;

/** A link to an illustration: its id. */
public final class InternalLink extends ParsedLink {
    public final long value;

    public InternalLink(long value) {
        this.value = value;
    }
}
