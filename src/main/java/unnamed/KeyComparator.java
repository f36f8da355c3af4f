/*
 * Comparator that orders KeyedItem objects by the position a KeyIndexer gives each item's key.
 * Variants 0 and 1 sort ascending and every other variant sorts descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte variant;
    public final KeyIndexer keyProvider;

    public KeyComparator(KeyIndexer keyProvider, byte b) {
        this.variant = b;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int compare(Object t, Object t1) {
        byte b = this.variant;
        KeyIndexer indexer = this.keyProvider;
        switch (b) {
            case 0:
                // Example: keys at indexes 2 and 5 give a negative result, putting the first item
                // first; both indexOf results are boxed and compared as Integers.
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedItem) t).getKey()))).compareTo((Object) Integer.valueOf(indexer.indexOf(((KeyedItem) t1).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedItem) t).getKey()))).compareTo((Object) Integer.valueOf(indexer.indexOf(((KeyedItem) t1).getKey())));
            case 2:
                // The arguments are swapped, so indexes 2 and 5 now give a positive result and the
                // order is reversed.
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedItem) t1).getKey()))).compareTo((Object) Integer.valueOf(indexer.indexOf(((KeyedItem) t).getKey())));
            default:
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedItem) t1).getKey()))).compareTo((Object) Integer.valueOf(indexer.indexOf(((KeyedItem) t).getKey())));
        }
    }
}
