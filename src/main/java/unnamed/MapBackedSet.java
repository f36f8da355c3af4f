/*
 * A mutable set that stores its elements as the keys of an OrderedMap. Size, lookup, insertion,
 * removal and clearing all go to that map. The bulk operations check the map's mutability first
 * and then run the base class's element-by-element logic. EMPTY_SET wraps the shared
 * OrderedMap.EMPTY, so all sets built from it share that one map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends BaseSet implements Serializable {
    public final OrderedMap map;
    public static final MapBackedSet EMPTY_SET = new MapBackedSet(OrderedMap.EMPTY);

    public MapBackedSet() {
        super(0);
        OrderedMap newMap = new OrderedMap();
        this.map = newMap;
    }

    public MapBackedSet(OrderedMap map) {
        super(0);
        // getClass acts as a null check, so a null map fails here rather than on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final int size() {
        // Reads the map's size field directly instead of calling a method.
        return this.map.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        OrderedMap map = this.map;
        map.getClass();
        return new KeyIterator(map, (byte)1);
    }

    @Override
    public final boolean add(Object element) {
        // Reports a change only when insert returns zero or more; a negative result counts as the
        // element already being present.
        return this.map.insert(element) >= 0;
    }

    @Override
    public final boolean remove(Object element) {
        OrderedMap map = this.map;
        // The check runs before the lookup, so it also happens when the element is absent and
        // false would be returned.
        map.ensureMutable();
        int index = map.indexOf(element);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        // The check runs once up front, even for an empty collection, before the base class adds
        // elements one by one.
        this.map.ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.ensureMutable();
        return super.retainAll(elements);
    }
}
