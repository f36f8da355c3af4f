// Stand-in for appcompat's ThemeUtils as CustomSeekBar names it: warns when a widget is made under a theme
// that is not an AppCompat one (the theme lacks the seek bar style attribute here). Members are those its
// callers use.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(com.dortavik.pixiv.R.attr.seekBarStyle, value, true)) {
            Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
        }
    }
}
