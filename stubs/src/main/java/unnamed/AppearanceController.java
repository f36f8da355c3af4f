// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 helpers as SystemBarsController calls them on the
// platform WindowInsetsController: setAppearance clears the given appearance bits (light status bars 8, light
// navigation bars 16), makeImmersive lets the hidden bars show transiently on a swipe
// (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
package unnamed;

import android.view.WindowInsetsController;

public final class AppearanceController {
    private AppearanceController() {
    }

    public static void setAppearance(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void makeImmersive(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
