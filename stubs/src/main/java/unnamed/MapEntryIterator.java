// Stand-in for the Compose runtime's iterator over a snapshot state map's entries, keys or values (its
// StateMapMutableIterator family) as MapView hands it out: it walks the entry iterator of the map's current storage
// and yields the entry (kind 0), its key (kind 1) or its value (kind 2); remove() removes the last key from the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapEntryIterator implements Iterator {
    public final Object map;
    public final Iterator entries;
    public final byte kind;
    private Map.Entry current;

    public MapEntryIterator(Object map, Iterator entries, byte kind) {
        this.map = map;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        switch (kind) {
            case 0:
                return current;
            case 1:
                return current.getKey();
            default:
                return current.getValue();
        }
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        ((Map) map).remove(current.getKey());
        current = null;
    }
}
