// Stand-in in doubt (a holder keeping what it is given): the state TagSearchAction kind 0 (the notifications list)
// reads to show its unread-error row (whose id it is for and whether it failed); no file makes it, so
// NotificationsScreen gives one with no error.
package unnamed;

public final class FilterUiState {
    public final long tagId;
    public final boolean hasError;

    public FilterUiState(long tagId, boolean hasError) {
        this.tagId = tagId;
        this.hasError = hasError;
    }
}
