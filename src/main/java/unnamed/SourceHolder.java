package unnamed;

/** A fetched novel: its details and its text, as NovelContentFetcher hands them on. */
public final class SourceHolder {
    public final Novel details;
    public final String text;

    public SourceHolder(Novel details, String text) {
        this.details = details;
        this.text = text;
    }
}
