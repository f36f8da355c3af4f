/*
 * Inheritable thread-local holding a Map; each child thread starts with its own HashMap copy of
 * its parent's map, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ChildMapThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
