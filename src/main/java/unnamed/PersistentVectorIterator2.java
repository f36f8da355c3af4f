/*
 * Iterates in both directions over a persistent vector stored as a trie of 32-slot arrays. root[0]
 * holds the top node, each root[k] holds the child chosen at the next level for the current index,
 * and the last entry is the leaf. next and previous move index by one and refill only the levels
 * whose 5-bit digit wrapped, using rebuildPath and fillPath. exhausted marks the position past the
 * last element; the path still points at the last leaf there.
 */
package unnamed;

public final class PersistentVectorIterator2 extends VectorIteratorBase {
    public int rootShift;
    public Object[] root;
    public boolean exhausted;


    public PersistentVectorIterator2(Object[] vector, int index, int size, int rootShift) {
        super(index, size, (byte) 0);
        this.rootShift = rootShift;
        Object[] path = this.root = new Object[rootShift];
        // at the right edge the path is built for the last element
        int rightEdge = index == size ? 1 : 0;
        this.exhausted = rightEdge != 0;
        path[0] = vector;
        // For index 5 of size 5, the path is built for element 4 and exhausted is true, so
        // previous returns element 4 without rebuilding.
        fillPath(index - rightEdge, 1);
    }

    public final Object currentElement() {
        int slot = this.index & 31;
        // The leaf is the last path entry, and the slot within it comes from the lowest 5 bits of
        // index.
        Object value = this.root[this.rootShift - 1];
        Object[] path = (Object[]) value;
        return path[slot];
    }

    public final void fillPath(int index, int shiftFrom) {
        // Each level below shiftFrom uses the index digit at its shift. With rootShift 3 and
        // shiftFrom 1, level 1 uses bits 10 to 14 and level 2 uses bits 5 to 9.
        int shift = (this.rootShift - shiftFrom) * 5;
        for (int j = shiftFrom; j < this.rootShift; j++) {
            Object value = this.root[j - 1];
            Object[] path = (Object[]) value;
            this.root[j] = path[Util.extractBits(index, shift)];
            shift -= 5;
        }
    }

    public final void rebuildPath(int index) {
        int shiftedIndex = 0;
        // Counts how many low digits now equal the given value, meaning how many wrapped. For
        // example, a next step from 31 to 32 finds one digit at 0, so fillPath refills only the
        // leaf from level 2 when rootShift is 3.
        while (Util.extractBits(this.index, shiftedIndex) == index) {
            shiftedIndex += 5;
        }
        if (shiftedIndex > 0) {
            fillPath(this.index, ((this.rootShift - 1) - (shiftedIndex / 5)) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        Object result = currentElement();
        this.index++;
        // At the end the path is left on the last leaf, so a following previous can return that
        // element directly.
        if (this.index == this.size) {
            this.exhausted = true;
            return result;
        }
        rebuildPath(0);
        return result;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        this.index--;
        // Coming back from past the end needs no rebuild, because the path was never advanced.
        if (this.exhausted) {
            this.exhausted = false;
            return currentElement();
        }
        // Passing 31 finds digits that wrapped backward. For example, 32 to 31 refills the leaf
        // with child 0.
        rebuildPath(31);
        return currentElement();
    }

}
