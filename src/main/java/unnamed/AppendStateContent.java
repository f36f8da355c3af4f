package unnamed;

/**
 * The footer of a paged result list while more items load or loading more failed (kinds 0, 24 and 28 for the lists
 * that show it). Its body is in no file, so it composes nothing (as ContentBodies).
 */
public final class AppendStateContent extends ContentBodies {
    public final RetryPolicy items;

    public AppendStateContent(RetryPolicy items, byte kind) {
        super(kind);
        this.items = items;
    }
}
