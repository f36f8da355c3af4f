// Stand-in for androidx.core's DisplayCutoutCompat as ComposeLambda5 kind 5 reads it: the platform cutout and its
// safe insets.
package unnamed;

import android.view.DisplayCutout;

public final class Rulers2 {
    public final DisplayCutout cutout;

    public Rulers2(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public InsetValues toInsets() {
        return new InsetValues(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
