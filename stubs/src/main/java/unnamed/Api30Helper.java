// Stand-in for the window-height helper DialogWrapperView uses below API 30: the display's height in pixels.
package unnamed;

import android.view.Window;

public final class Api30Helper {
    public static final Api30Helper INSTANCE = new Api30Helper();

    public int windowHeight(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
