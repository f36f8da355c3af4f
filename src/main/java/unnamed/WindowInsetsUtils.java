/*
 * Returns a view's root window insets wrapped as InsetsCompat, or null when the view reports none,
 * as it does while detached from a window. Before returning, the wrapper's impl is given the
 * insets themselves and then the view's root view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static InsetsCompat getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets != null) {
            InsetsCompat insets = InsetsCompat.toInsetsCompat(rootWindowInsets, null);
            yb8 impl = insets.a;
            impl.y(insets);
            View rootView = view.getRootView();
            impl.d(rootView);

            impl.p(rootView);
            impl.q();
            return insets;
        }
        return null;
    }
}
