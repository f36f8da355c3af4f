// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder as the snapshot state map's bulk updates use
// it: hands on to the library's builder; build() gives the new MapStorage (the same map when nothing changed).
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder {
    public final PersistentMap.Builder builder;

    public MapBuilder(PersistentMap.Builder builder) {
        this.builder = builder;
    }

    public Object remove(Object key) {
        return builder.remove(key);
    }

    public void clear() {
        builder.clear();
    }

    public MapStorage build() {
        return new MapStorage(builder.build());
    }
}
