// Stand-in for Compose foundation's LazyLayoutKeyIndexMap as LazyItemProvider names it: the key an index has been
// given (keyAt, null when none) and the index of a key (indexOfKey, -1 when unknown).
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOfKey(Object key);
}
