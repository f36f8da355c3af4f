// Stand-in for the index of item keys KeyComparator sorts by: the position of a key.
package unnamed;

public interface KeyIndexer {
    int indexOf(Object key);
}
