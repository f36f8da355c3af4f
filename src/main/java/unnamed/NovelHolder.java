package unnamed;

/** The novel series screen's state: a, the series details (null until loaded); c, where to continue reading (or null). */
public final class NovelHolder {
    public final NovelMetadata a;
    public final ContinueReading c;

    public NovelHolder(NovelMetadata a, ContinueReading c) {
        this.a = a;
        this.c = c;
    }
}
