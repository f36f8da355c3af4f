// Stand-in for androidx customview's PoolingContainer as CaseDispatchThunk names it: each view's holder of release
// listeners (ReleaseListener), made on first use.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHolders {
    private static final Map holders = new WeakHashMap();

    private ViewHolders() {
    }

    public static synchronized Holder holderOf(View view) {
        Holder holder = (Holder) holders.get(view);
        if (holder == null) {
            holder = new Holder();
            holders.put(view, holder);
        }
        return holder;
    }

    /** A view's release listeners. */
    public static final class Holder {
        public final ArrayList listeners = new ArrayList();
    }
}
