/*
 * Controls system-bar visibility and light or immersive styling for a Window. hide and show always
 * go through the window's WindowInsetsController. The light and immersive setters edit the decor
 * view's legacy system UI flags when window is set, and otherwise use the controller or
 * AppearanceController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends KeyChecks {
    public final WindowInsetsController insetsController;
    public final Window                 window;

    public SystemBarsController(Window window, InsetsControllerCompat controllerCompat) {
        // getInsetsController dereferences window here, so construction throws
        // NullPointerException on a null window.
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void hide() {
        // Uses the same type mask as show, so show undoes hide.
        this.insetsController.hide(519);
    }

    @Override
    public void setNavigationBarLight(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // OR adds the bit and keeps every other flag already on the decor view.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                return;
            }
            clearSystemUiFlags(16);
            return;
        }
        WindowInsetsController controller = this.insetsController;
        if (z) {
            controller.setSystemBarsAppearance(16, 16);
        } else {
            // Switching off goes through AppearanceController with only the bit value 16.
            AppearanceController.setAppearance(controller, 16);
        }
    }

    @Override
    public void setStatusBarLight(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                return;
            }
            clearSystemUiFlags(8192);
            return;
        }
        WindowInsetsController controller = this.insetsController;
        if (z) {
            controller.setSystemBarsAppearance(8, 8);
        } else {
            AppearanceController.setAppearance(controller, 8);
        }
    }

    @Override
    public void setImmersive() {
        Window window = this.window;
        if (window != null) {
            // Tags the decor view with 2 under a fixed key. It then clears 2048 before adding
            // 4096, so of those two bits only 4096 ends up set.
            window.getDecorView().setTag(356039078, 2);
            clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
            return;
        }
        AppearanceController.makeImmersive(this.insetsController);
    }

    @Override
    public final void show() {
        this.insetsController.show(519);
    }

    /**
     * Clears the given bits and keeps the rest, so flags 8208 cleared with 16 leave 8192. Requires
     * window to be non-null.
     */
    public final void clearSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}
