// Stand-in for a mutable map as a decompiled registry keeps its entries.
package unnamed;

public final class MutableKeyMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
