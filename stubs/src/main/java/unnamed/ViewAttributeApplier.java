// Stand-in for androidx.core's ViewCompat under the decompiled name. Part A wrote the member
// BaseActivity uses; the other members (attribute saving, accessibility delegate, content
// receiving) belong to their callers' parts, which add them here.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewAttributeApplier {
    /** ViewCompat's per-view registry, as decompiled code touches it before changing a view's insets handling. */
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    /**
     * ViewCompat.dispatchUnhandledKeyEventBeforeDispatch: from API 28 the platform runs the views'
     * unhandled-key listeners itself, and the app registers none through the compat path, so the
     * event is never consumed here and goes on to the activity's dispatch.
     */
    public static boolean dispatchToView(View root, KeyEvent event) {
        return false;
    }

    /**
     * ViewCompat.performReceiveContent: the app registers no content receiver on its views, so the payload comes
     * back whole (not consumed).
     */
    public static CustomTabsRequest performReceiveContent(android.view.View view, CustomTabsRequest payload) {
        return payload;
    }

    /** ViewCompat.saveAttributeDataForStyleable: the view keeps where its attribute values came from (API 29). */
    public static void apply(View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
                             android.content.res.TypedArray values, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
    }
}
