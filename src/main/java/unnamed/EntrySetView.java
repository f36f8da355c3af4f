package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * View over the entries of a k1 map. Every operation is dispatched on kind, and any kind other
 * than 0 is treated as oj5, so a wrong kind fails with a ClassCastException on first use.
 */
public final class EntrySetView extends l1 {
    public final byte kind;  // Backing map type: 0 = yi5, otherwise oj5
    public final k1 map;  // Underlying map implementation

    // Constructor
    public EntrySetView(k1 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    // Get entry set size from underlying map
    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return ((yi5) map).c();
            default:
                return ((oj5) map).c();
        }
    }

    // Adding entries through the view is not supported
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    // Clear all entries
    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((yi5) map).clear();
                break;
            default:
                ((oj5) map).clear();
                break;
        }
    }

    // Check if element exists in view
    @Override
    public final boolean contains(Object element) {
        // Anything that is not a Map.Entry can never be a member, so this returns false rather
        // than failing on the cast.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        switch (kind) {
            case 0:
                return ts2.g((yi5) map, entry);
            default:
                return ts2.g((oj5) map, entry);
        }
    }

    // Create iterator over underlying map
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new pj5((yi5) map);
            default:
                return new pj5((oj5) map, (byte) 0);
        }
    }

    // Remove entry from view and underlying map
    @Override
    public final boolean remove(Object element) {
        // Non-entries are ignored in the same way as in contains, and the underlying map is left
        // untouched.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        switch (kind) {
            case 0:
                // Both key and value are handed to the map, so the value stored under the key has
                // to match as well.
                return ((yi5) map).remove(entry.getKey(), entry.getValue());
            default:
                return ((oj5) map).remove(entry.getKey(), entry.getValue());
        }
    }
}
