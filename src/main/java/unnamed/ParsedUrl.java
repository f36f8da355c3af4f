package unnamed;

/** One pixiv link found in a text by PixivUrlParser: where it starts and the work or user it names. */
public final class ParsedUrl {
    public final int start;
    public final ArtworkRef ref;

    public ParsedUrl(int start, ArtworkRef ref) {
        this.start = start;
        this.ref = ref;
    }
}
