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

    /** The same with the factory as a Lambda0 (ActionFunction kind 23's registry factory). */
    public Object computeIfAbsent(Key key, Lambda0 factory) {
        return map.computeIfAbsent(key, k -> factory.invoke());
    }

    /** getOrNull under the decompiled name e: the value under key, or null. */
    public Object e(Object key) {
        return map.get(key);
    }

    public void put(Key key, Object value) {
        map.put(key, value);
    }
}
