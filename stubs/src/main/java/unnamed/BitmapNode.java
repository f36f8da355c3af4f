// Stand-in for a persistent hash trie's node (kotlinx.collections.immutable's TrieNode) as TrieIterator walks it:
// buffer holds key, value, key, value ... for the bits set in bitmap, then the child nodes.
package unnamed;

public final class BitmapNode {
    public static final BitmapNode EMPTY = new BitmapNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public BitmapNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
