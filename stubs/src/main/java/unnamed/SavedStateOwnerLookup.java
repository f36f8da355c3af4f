// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the saved-state owner set
// on the view or the nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwnerLookup {
    public static Object findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.dortavik.pixiv.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
