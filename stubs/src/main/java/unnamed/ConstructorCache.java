// Stand-in for androidx.collection's SimpleArrayMap as ViewInflater names it: the view constructors found
// so far, keyed by class name. Members are those its callers use.
package unnamed;

import java.util.HashMap;

public final class ConstructorCache extends HashMap<Object, Object> {
    public ConstructorCache(int capacity) {
        super(Math.max(capacity, 4));
    }
}
