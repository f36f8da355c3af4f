// Stand-in in doubt (a holder keeping what it is given): the state TagSearchAction kind 0 reads to show its error row
// (the tag it is for and whether it failed); no file makes it.
package unnamed;

public final class FilterUiState {
    public final long tagId;
    public final boolean hasError;

    public FilterUiState(long tagId, boolean hasError) {
        this.tagId = tagId;
        this.hasError = hasError;
    }
}
