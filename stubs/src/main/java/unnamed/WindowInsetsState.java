// Stand-in for androidx.core's WindowInsetsCompat as the decompiled code names it: it wraps the platform insets,
// which callers read through impl.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final WindowInsets impl;

    public WindowInsetsState(WindowInsets impl) {
        this.impl = impl;
    }
}
