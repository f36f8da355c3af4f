// Stand-in for kotlinx.collections.immutable's iterators over a persistent map builder (its BuilderEntriesIterator
// family) under the obfuscated name: walks the builder's entries and yields the entry (kind 0), its key (kind 1) or
// its value (any other kind); remove() removes the last entry from the builder.
package unnamed;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class pj5 implements Iterator {
    public final k1 map;
    public final byte kind;
    private final Iterator entries;

    public pj5(k1 map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.builder.entrySet().iterator();
    }

    public pj5(k1 map) {
        this(map, (byte) 0);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        switch (kind) {
            case 0:
                return entry;
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
