// Stand-in for androidx.core's WindowInsetsCompat.Impl under its obfuscated name: r(l, t, r, b)
// gives the insets reduced by those amounts on each side.
package unnamed;

import android.view.View;

public final class yb8 {
    public final InsetsCompat owner;

    public yb8(InsetsCompat owner) {
        this.owner = owner;
    }

    public InsetsCompat r(int left, int top, int right, int bottom) {
        return new InsetsCompat(this.owner.insets.inset(left, top, right, bottom));
    }

    /** setRootWindowInsets: nothing reads the root insets here, so none are kept. */
    public void y(InsetsCompat rootInsets) {
    }

    /** copyRootViewBounds: the stand-in keeps no root view bounds (nothing is laid out). */
    public void d(View rootView) {
    }

    /** The root view step that follows (the system bar visibility androidx reads from it): none kept here. */
    public void p(View rootView) {
    }

    /** The step that ends the root copy: nothing to finish here. */
    public void q() {
    }

    /** getSystemWindowInsets(): the platform insets' system-window insets. */
    @SuppressWarnings("deprecation")
    public androidx.core.graphics.Insets getSystemWindowInsets() {
        return androidx.core.graphics.Insets.toCompatInsets(owner.insets.getSystemWindowInsets());
    }

    /** getInsets(typeMask): the insets of those types (androidx's type bits are the platform's). */
    public androidx.core.graphics.Insets getInsets(int typeMask) {
        return androidx.core.graphics.Insets.toCompatInsets(owner.insets.getInsets(typeMask));
    }
}
