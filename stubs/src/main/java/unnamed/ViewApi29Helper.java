// Stand-in for appcompat's ViewUtils.Api29Impl as WindowCallbackAdapter names it: View.computeFitSystemWindows(inout,
// out), a hidden platform method, reached by reflection; where it can't be reached the rects are left as they are.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewApi29Helper {
    private ViewApi29Helper() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        try {
            java.lang.reflect.Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, inoutInsets, outLocalInsets);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the platform has no such method: the rects stay as they are
        }
    }
}
