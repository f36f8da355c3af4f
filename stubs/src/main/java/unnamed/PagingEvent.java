// Stand-in (type-level) for androidx.paging's PageEvent as SuspendQueryLambda kind 21 names it (the paging log of an
// event sent; a kind no file creates). No caller reads a member of it.
package unnamed;

public abstract class PagingEvent {
}
