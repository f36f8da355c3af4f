// Stand-in for Compose foundation's TextFieldState (the state a text field edits) as SheetContent names it; members are
// those its callers use (none yet). In doubt.
package unnamed;

public class EditState {
    /** The edit in progress (ActionCancelListener). In doubt: no file fills it, so it starts empty. */
    public EditBuilder buffer = new EditBuilder("", 0L);
    /** Whether the state waits for a result (setLoading). */
    public boolean loading;

    /** Commits the buffer for the listener (ActionCancelListener). In doubt: no file tells what it records. */
    public void commit(HostListener listener, boolean notify, MergeMode mergeMode) {
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Hands on the buffer's text (ActionCancelListener). In doubt: no file tells where it goes. */
    public void update(CharSequence text) {
    }
}
