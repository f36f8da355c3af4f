// Stand-in in doubt for Compose UI's floating text toolbar as WorkerTask kind 0 names it: the view it starts its
// action mode on and the action mode that start returned (null when none was started). A holder; nothing makes one.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHelper(View view) {
        this.view = view;
    }
}
