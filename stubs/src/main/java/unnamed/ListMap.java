// Stand-in for the collection library's small map (androidx.collection ArrayMap) that Room's relation loaders key by id.
package unnamed;

import java.util.LinkedHashMap;

public final class ListMap extends LinkedHashMap<Object, Object> {
    public ListMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
