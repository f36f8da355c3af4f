package unnamed;

/**
 * The footer of a paged result list while more items load or loading more failed (kinds 0, 24 and 28 for the lists
 * that show it; TaskLambda kind 4's series list names its append footer 16, its empty row 17 and its error row 18).
 * Its body is in no file, so it composes nothing (as ContentBodies).
 */
public final class AppendStateContent extends ContentBodies {
    public final RetryPolicy items;

    public AppendStateContent(RetryPolicy items, byte kind) {
        super(kind);
        this.items = items;
    }
}
