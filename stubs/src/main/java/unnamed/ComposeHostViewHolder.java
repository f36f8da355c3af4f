// Stand-in in doubt for Compose UI's accessibility delegate as UiTaskRunnable kind 3 drives it: the view, whether a
// semantics check is pending, and the check (no accessibility service listens here: nothing to send).
package unnamed;

public class ComposeHostViewHolder {
    public final ComposeViewHost view;
    public boolean semanticsCheckPending;

    public ComposeHostViewHolder(ComposeViewHost view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
    }
}
