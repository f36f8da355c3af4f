// Stand-in in doubt for Compose UI's FloatingTextActionModeCallback as WorkerTask kind 0 makes it: the platform
// ActionMode.Callback over the toolbar's menu callback. No file tells the callback's members, so it offers no menu
// (create and prepare answer false) and handles no item.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class CallbackWrapper implements ActionMode.Callback {
    public final ActionModeCallback callback;

    public CallbackWrapper(ActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
