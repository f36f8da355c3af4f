// Stand-in for androidx.core's ViewCompat.Api28Impl as ViewTagHolder calls it (in doubt: its three properties are
// taken to be, by id, ViewCompat's screen-reader-focusable (0), accessibility pane title (1) and accessibility heading
// (2), the three API 28 view properties it keeps as tags below that level).
package unnamed;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setBooleanTag(View view, Boolean value) {
        view.setScreenReaderFocusable(value);
    }

    public static Boolean getBooleanTag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setTextTag(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static CharSequence getTextTag(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setBooleanTagLegacy(View view, Boolean value) {
        view.setAccessibilityHeading(value);
    }

    public static Boolean getBooleanTagLegacy(View view) {
        return view.isAccessibilityHeading();
    }
}
