// Stand-in in doubt (a holder keeping what it is given): the tag list TagSearchAction kind 1 shows: whether it is
// expanded and its paged tags; no file makes it.
package unnamed;

public final class TagListState {
    public final boolean expanded;
    public final RetryPolicy list;

    public TagListState(boolean expanded, RetryPolicy list) {
        this.expanded = expanded;
        this.list = list;
    }
}
