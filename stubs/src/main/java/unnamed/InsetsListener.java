// Stand-in for androidx.core's OnApplyWindowInsetsListener as the decompiled code names it.
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
