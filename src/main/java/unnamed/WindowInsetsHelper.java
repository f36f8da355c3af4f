/*
 * Routes window insets through listeners kept as view tags, and computes system-window insets
 * through the compat wrapper.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.dortavik.pixiv.R;

public abstract class WindowInsetsHelper {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        // Does nothing if no animation-callback listener is tagged on the view.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static InsetsCompat computeInsets(View view, InsetsCompat insetsCompat, Rect rect) {
        WindowInsets windowInsets = insetsCompat.toWindowInsets();
        if (windowInsets != null) {
            return InsetsCompat.toInsetsCompat(view.computeSystemWindowInsets(windowInsets, rect), view);
        }
        // When no platform insets exist, the rect is cleared and the input is returned unchanged.
        rect.setEmpty();
        return insetsCompat;
    }

    public static void setupInsets(View view, InsetsListener callback) {
        ApplyInsetsListener wrapper = callback != null ? new ApplyInsetsListener(view, callback) : null;
        // Below API 30, the wrapper, or null, is also stored as a tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // When the compat-dispatch tag is set, the view's listener is left alone. Otherwise a null
        // callback restores the tagged animation listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
                return;
            }
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
