// Stand-in for androidx.paging's PageEvent.StaticList as NestedPrefetchController names it: the whole, fixed list
// of items (item) that replaces whatever was loaded.
package unnamed;

public final class ResetEvent extends PagingEvent {
    public final Object item;

    public ResetEvent(Object item) {
        this.item = item;
    }
}
