// Stand-in for AppCompat's AppCompatDrawableManager: the shared manager that loads drawables and the tint lists of
// AppCompat's own drawables (tintManager, ResourceManagerInternal: the app has none of those, so it finds none).
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableResourceManager {
    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    private static DrawableResourceManager instance;

    public final DrawableCache tintManager = new DrawableCache();

    public static synchronized DrawableResourceManager get() {
        if (instance == null) {
            instance = new DrawableResourceManager();
        }
        return instance;
    }

    public synchronized Drawable loadDrawable(Context context, int resId) {
        return this.tintManager.getDrawable(context, resId);
    }
}
