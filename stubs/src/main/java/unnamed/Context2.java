// Stand-in for Compose foundation's WindowInsetsHolder as the decompiled code names it here: the window insets of the
// composition's view (LocalView) in dp; navigationBars is the navigation bar's space on each side (0 when the view
// has no insets, as under a host without system bars).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class Context2 {
    public final InsetsAccess.Sides navigationBars;

    private Context2(View view) {
        WindowInsets root = view == null ? null : view.getRootWindowInsets();
        float density = view == null ? 1.0f : view.getResources().getDisplayMetrics().density;
        if (root == null) {
            this.navigationBars = new InsetsAccess.Sides(0.0f, 0.0f, 0.0f, 0.0f);
        } else {
            android.graphics.Insets bars = root.getInsets(WindowInsets.Type.navigationBars());
            this.navigationBars = new InsetsAccess.Sides(bars.left / density, bars.top / density,
                    bars.right / density, bars.bottom / density);
        }
    }

    /** WindowInsets.Companion.current: the insets of the composition's view. */
    public static Context2 insets(Composer composer) {
        return new Context2((View) composer.consume(AndroidLocals.LocalView));
    }
}
