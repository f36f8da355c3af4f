package unnamed;

/**
 * The row of a paged result list for each item (kind 2 novel series chapters, 3 novels, 4 illusts), with what the
 * row needs besides the items. Its body is in no file, so it composes nothing (as ContentBodies).
 */
public final class PagedItemContent extends ContentBodies {
    public final RetryPolicy items;
    public final Object first;
    public final Object second;

    public PagedItemContent(RetryPolicy items, Object first, Object second, byte kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
    }
}
