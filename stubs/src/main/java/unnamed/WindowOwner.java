// Stand-in for Compose UI's DialogWindowProvider: a view that knows the window it is shown in. Its window getter is
// getDialogWindow here: android-all's View already has a getWindow() of another type.
package unnamed;

import android.view.Window;

public interface WindowOwner {
    Window getDialogWindow();
}
