// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback as DialogWrapperView names it: the callback
// registered for each view (weakly, by view). No insets animation runs here.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewListenerRegistry {
    public static final WeakHashMap<View, WindowListener> callbacks = new WeakHashMap<>();

    private ViewListenerRegistry() {
    }

    public static void register(View view, WindowListener callback) {
        callbacks.put(view, callback);
    }
}
