/*
 * Holds an immutable list of more than 32 elements as a trie of 32-slot arrays plus a separate
 * tail array. get uses the index to choose between the tail and a walk down the trie. listIterator
 * passes both arrays, the size and the trie height to an iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentVector extends ItemsList {

    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object[] object, Object[] object2, int n, int n2) {
        super();
        this.root = object;
        this.tail = object2;
        this.size = n;
        this.shift = n2;
        // Requires at least 33 elements, so indices 0 to 31 always lie in the trie rather than the
        // tail; a size of 32 or less throws IllegalArgumentException.
        if (this.getSize() <= 32) {
            String message = "Trie-based persistent vector should have at least 33 elements, got " + this.getSize();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        int size = this.size;
        FrameSnapshot.checkIndex(n, size);
        Object[] objectArray;
        // (size - 1) & ~31 is the first index of the last 32-wide block, and indices from there on
        // read the tail. Example: size 40 gives 32, so index 35 reads tail[35 & 31] = tail[3],
        // while index 7 walks the root.
        if ((size - 1 & ~0x1f) <= n) {
            objectArray = this.tail;
        } else {
            objectArray = this.root;
            // Walk down the trie, five index bits per level.
            for (int n2 = this.shift; n2 > 0; n2 -= 5) {
                Object object = objectArray[Util.extractBits(n, n2)];
                objectArray = (Object[]) object;
            }
        }
        return objectArray[n & 0x1F];
    }

    @Override
    public final ListIterator listIterator(int n) {
        FrameSnapshot.v(n, this.size);
        int n2 = this.shift / 5;
        // The trie height passed on is shift / 5 + 1; for example, shift 5 gives 2 levels.
        return new PersistentVectorIterator3(this.root, this.tail, n, this.size, n2 + 1);
    }
}
