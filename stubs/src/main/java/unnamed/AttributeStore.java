// Stand-in for Ktor's Attributes as the decompiled client code names it: a thread-safe map from
// Key to value (a client's attributes, and the plugin registry kept in them).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AttributeStore {
    private final ConcurrentHashMap<Key, Object> map = new ConcurrentHashMap<>();

    /** The value under key; where there is none, the factory's value is stored and returned. */
    public Object computeIfAbsent(Key key, cn2 factory) {
        return map.computeIfAbsent(key, k -> factory.invoke());
    }

    public void put(Key key, Object value) {
        map.put(key, value);
    }
}
