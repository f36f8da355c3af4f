// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner set on the view
// or the nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerLookup {
    public static LifecycleOwnerValue findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.dortavik.pixiv.R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwnerValue) {
                return (LifecycleOwnerValue) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
