// Stand-in in doubt (a holder keeping what it is given): a list position ObservableSubscription saves for an item: the
// item's id, the first visible index and its offset.
package unnamed;

public final class SavedListPosition {
    public final long id;
    public final int index;
    public final int offset;

    public SavedListPosition(long id, int index, int offset) {
        this.id = id;
        this.index = index;
        this.offset = offset;
    }
}
