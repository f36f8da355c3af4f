// Stand-in for androidx.core's platform listener that hands a view's window insets to an
// InsetsListener (ViewCompat.setOnApplyWindowInsetsListener), as the decompiled code names it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ApplyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public ApplyInsetsListener(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsCompat compat = InsetsCompat.toInsetsCompat(insets, view);
        return this.listener.onApplyWindowInsets(view, compat).toWindowInsets();
    }
}
