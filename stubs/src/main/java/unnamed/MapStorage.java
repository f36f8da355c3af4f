// Stand-in for kotlinx.collections.immutable's PersistentMap as the snapshot state map (i17) keeps it: hands on to
// the library's persistent hash map; builder() gives a MapBuilder, and entryView() the entries of a builder of it.
package unnamed;

import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapStorage extends MapStorageBase {
    public static final MapStorage EMPTY = new MapStorage(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;

    public MapStorage(PersistentMap map) {
        this.map = map;
    }

    public MapBuilder builder() {
        return new MapBuilder(map.builder());
    }

    @Override
    public Object entryView() {
        return new EntrySetView(new yi5(map.builder()), (byte) 0);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }
}
