// Stand-in for the snapshot of a lazy layout's pinned items as the decompiled code names it: the items (ItemKey) in
// order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class VisibleKeys extends ArrayList<Object> {
    public VisibleKeys(Collection<?> items) {
        super(items);
    }
}
