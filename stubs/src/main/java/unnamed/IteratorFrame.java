// Stand-in for one level of a persistent hash trie's iterator (kotlinx.collections.immutable's
// TrieNodeBaseIterator) as TrieIterator uses it: items is the node's buffer, the slots below limit are key, value
// pairs and next() yields the key at index and steps to the next pair.
package unnamed;

public class IteratorFrame {
    public Object[] items = new Object[0];
    public int limit;
    public int index;

    public final void reset(Object[] items, int limit, int index) {
        this.items = items;
        this.limit = limit;
        this.index = index;
    }

    public Object next() {
        Object key = items[index];
        index += 2;
        return key;
    }
}
