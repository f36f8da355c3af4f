/*
 * Walks a VectorBuilder in both directions and can add, remove and set elements. Elements up to a
 * 32-aligned boundary live in a trie under root, and they are read through a helper leaf iterator.
 * Elements past that boundary are read straight from the tail array. Each step first compares the
 * builder's mod count with the one saved here. Any change made by this iterator saves the new
 * count and rebuilds the leaf iterator through refreshLeaf.
 */
package unnamed;

public final class VectorIterator extends VectorIteratorBase {
    public final VectorBuilder vector;
    /**
     * Refreshed after every change made through this iterator, so only outside edits trip the
     * comodification check.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none. At -1,
     * remove and set throw IllegalStateException.
     */
    public int lastReturned;
    public PersistentVectorIterator2 leafIterator;

    public VectorIterator(VectorBuilder vector, int index) {
        super(index, vector.count, (byte) 0);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        // Must run after index and the vector are set, because it positions the leaf iterator from
        // them.
        this.refreshLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            SwitchableTransform.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int index = this.index;
        this.vector.add(index, element);
        // Moving past the inserted element means a following next() returns the element that was
        // at the cursor before the insert.
        this.index++;
        this.size = this.vector.size();
        this.expectedModCount = this.vector.getModCount();
        // Resetting here blocks remove or set right after an add.
        this.lastReturned = -1;
        this.refreshLeaf();
    }

    public final void refreshLeaf() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.leafIterator = null;
        } else {
            // For example, count 70 gives 69 & -32 = 64, so indices 0 to 63 are in the trie and 64
            // to 69 are in the tail.
            int count = this.vector.count;
            // start index of the last full 32-element leaf
            int lastLeafStart = -32 & count - 1;
            // A cursor inside the tail parks the leaf iterator at its end, so index 66 clamps to
            // 64.
            int clampedIndex = this.index;
            if (clampedIndex > lastLeafStart) {
                clampedIndex = lastLeafStart;
            }
            // Each trie level takes 5 bits, so rootShift 5 gives a height of 2.
            int height = (this.vector.rootShift / 5) + 1;
            if (this.leafIterator == null) {
                this.leafIterator = new PersistentVectorIterator2(root, clampedIndex, lastLeafStart, height);
            } else {
                PersistentVectorIterator2 iterator = this.leafIterator;

                iterator.index = clampedIndex;
                iterator.size = lastLeafStart;
                iterator.height = height;
                // The path array is reused and only grown, never shrunk.
                if (iterator.path.length < height) {
                    iterator.path = new Object[height];
                }

                Object[] path = iterator.path;
                path[0] = root;
                boolean atEnd = false;
                if (clampedIndex == lastLeafStart) {
                    atEnd = true;
                }

                iterator.exhausted = atEnd;
                // At the end, the path is filled from one index earlier, because lastLeafStart
                // itself lies past the trie.
                iterator.fillPath(clampedIndex - (atEnd ? 1 : 0), 1);
            }
        }
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }

        int current = this.index;
        this.lastReturned = current;
        PersistentVectorIterator2 leaves = this.leafIterator;
        // No root means every element is in the tail, so the index is used directly.
        if (leaves == null) {
            Object[] tail = this.vector.tail;
            this.index++;
            return tail[current];
        } else if (leaves.hasNext()) {
            this.index++;
            return leaves.next();
        } else {
            Object[] tail = this.vector.tail;
            int position = this.index++;
            // Tail positions are offset by the trie size, so position 66 with size 64 reads
            // tail[2].
            return tail[position - leaves.size];
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }

        int current = this.index;
        this.lastReturned = current - 1;
        PersistentVectorIterator2 leaves = this.leafIterator;
        if (leaves == null) {
            Object[] tail = this.vector.tail;
            this.index = current - 1;
            return tail[current - 1];
        } else {
            int leafEnd = leaves.size;
            // The element before the cursor is in the tail only when the cursor is past the trie
            // boundary. At 64 exactly, leaves.previous() returns element 63.
            if (current > leafEnd) {
                Object[] tail = this.vector.tail;
                this.index = current - 1;
                return tail[current - 1 - leafEnd];
            } else {
                this.index = current - 1;
                return leaves.previous();
            }
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int removed = this.lastReturned;
        if (removed == -1) {
            throw new IllegalStateException();
        } else {
            this.vector.removeAt(removed);
            removed = this.lastReturned;
            // After next(), the removed element lies before the cursor, so the cursor moves back
            // onto it. After previous(), lastReturned already equals the index and nothing moves.
            if (removed < this.index) {
                this.index = removed;
            }

            this.size = this.vector.size();
            this.expectedModCount = this.vector.getModCount();
            this.lastReturned = -1;
            this.refreshLeaf();
        }
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        int index = this.lastReturned;
        if (index != -1) {
            // The size does not change, but the mod count is saved again and the leaf iterator is
            // rebuilt from the builder's current root.
            this.vector.set(this.lastReturned, element);
            this.expectedModCount = this.vector.getModCount();
            this.refreshLeaf();
        } else {
            throw new IllegalStateException();
        }
    }
}
