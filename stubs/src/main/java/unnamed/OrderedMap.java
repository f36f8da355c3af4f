// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) as the decompiled code names it: a mutable hash
// table of keys kept in insertion order, addressed by slot index (insert, indexOf, removeAt), that a frozen
// instance (EMPTY) refuses to change. SetBuilder (MapBackedSet) is a set over its keys.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class OrderedMap {
    /** The shared empty map; it is read-only. */
    public static final OrderedMap EMPTY = new OrderedMap(true);

    /** Keys by slot; a removed slot holds REMOVED. */
    final ArrayList<Object> slots = new ArrayList<>();
    private final HashMap<Object, Integer> index = new HashMap<>();
    private final boolean readOnly;
    public int size;

    static final Object REMOVED = new Object();

    public OrderedMap() {
        this(false);
    }

    private OrderedMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    /** The key's slot, or -1 when it is absent. */
    public int indexOf(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    /** Adds the key and returns its new slot; a key already present gives -(slot + 1). */
    public int insert(Object key) {
        ensureMutable();
        Integer at = index.get(key);
        if (at != null) {
            return -(at + 1);
        }
        int slot = slots.size();
        slots.add(key);
        index.put(key, slot);
        size++;
        return slot;
    }

    public void removeAt(int slot) {
        ensureMutable();
        Object key = slots.get(slot);
        if (key == REMOVED) {
            return;
        }
        slots.set(slot, REMOVED);
        index.remove(key);
        size--;
    }

    public void clear() {
        ensureMutable();
        slots.clear();
        index.clear();
        size = 0;
    }
}
