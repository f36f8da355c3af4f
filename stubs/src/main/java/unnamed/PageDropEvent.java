// Stand-in for androidx.paging's PageEvent.Drop as NestedPrefetchController matches it (ErrorEvent there, which is
// a request result here): pages dropped from one end (type, PREPEND or APPEND), how many (pageCount), and the
// placeholders left at that end (placeholdersRemaining).
package unnamed;

public final class PageDropEvent extends PagingEvent {
    public final LoadType type;
    public final int pageCount;
    public final int placeholdersRemaining;

    public PageDropEvent(LoadType type, int pageCount, int placeholdersRemaining) {
        this.type = type;
        this.pageCount = pageCount;
        this.placeholdersRemaining = placeholdersRemaining;
    }
}
