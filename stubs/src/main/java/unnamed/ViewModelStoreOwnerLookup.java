// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the view-model store owner set
// on the view or the nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelStoreOwnerLookup {
    public static Object findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.dortavik.pixiv.R.id.view_tree_view_model_store_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
