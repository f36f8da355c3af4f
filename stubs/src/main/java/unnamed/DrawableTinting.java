// Stand-in for AppCompat's tint defaults as the decompiled tint manager names them: the mode a tint without one uses.
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTinting {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableTinting() {
    }
}
