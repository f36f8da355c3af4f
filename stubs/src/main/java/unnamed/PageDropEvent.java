// Stand-in for androidx.paging's PageEvent.Drop as NestedPrefetchController matches it (ErrorEvent there, which is
// a request result here): pages dropped from one end. No caller reads a member of it.
package unnamed;

public final class PageDropEvent extends PagingEvent {
}
