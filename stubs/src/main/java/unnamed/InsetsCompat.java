// Stand-in for androidx.core's WindowInsetsCompat as the decompiled code names it: wraps the
// platform WindowInsets; a (its Impl, yb8) derives changed insets from them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;
    public final yb8 a;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.a = new yb8(this);
    }

    /** The view would give the root insets androidx copies in; the platform insets are kept as they are. */
    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        insets.getClass();
        return new InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return this.insets;
    }
}
