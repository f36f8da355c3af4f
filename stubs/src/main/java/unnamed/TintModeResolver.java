// Stand-in for AppCompat's DrawableUtils.parseTintMode: the blend mode a tintMode attribute value names, the given
// default for any other value.
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeResolver {
    private TintModeResolver() {
    }

    public static PorterDuff.Mode fromInt(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
