// Stand-in for the window-height helper DialogWrapperView uses on API 30 and 31: the height of the window manager's
// current window bounds.
package unnamed;

import android.view.Window;

public final class Api32Helper {
    public static final Api32Helper INSTANCE = new Api32Helper();

    public int windowHeight(Window window) {
        return window.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }
}
