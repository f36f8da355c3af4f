// Stand-in (in doubt) for the comparator SelectorContent sorts its map entries with (kind 13). No file tells the
// order: entries in their keys' natural order (the migration items' declaration order).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
