// Stand-in for androidx.core's OnApplyWindowInsetsListener as the decompiled code names it.
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
