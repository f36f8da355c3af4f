// Stand-in for the key iterator of Kotlin's MapBuilder as the decompiled code names it: the keys of an OrderedMap
// in insertion order; remove() takes the last key returned out of the map. kind is the decompiled variant
// (1: keys), the only one the code asks for.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final OrderedMap map;
    public final byte kind;
    private int next;
    private int last = -1;

    public KeyIterator(OrderedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.slots.size() && map.slots.get(next) == OrderedMap.REMOVED) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.slots.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipRemoved();
        return map.slots.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.removeAt(last);
        last = -1;
    }
}
