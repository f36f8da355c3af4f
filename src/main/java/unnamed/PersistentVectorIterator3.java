/*
 * A list iterator over a persistent vector whose elements sit in a trie of full 32-element leaves
 * followed by a tail array. Indices below the trie iterator's size come from that iterator, and
 * the rest are read from the tail by offset.
 */
package unnamed;

public final class PersistentVectorIterator3 extends VectorIteratorBase {

    public final Object[] tail;

    public final PersistentVectorIterator2 trieIterator;

    public PersistentVectorIterator3(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2, (byte) 0);
        objArr.getClass();
        objArr2.getClass();
        this.tail = objArr2;
        // The trie end is size minus one rounded down to a multiple of 32, so size 70 gives 69 &
        // -32 = 64. The start index is clamped to that end.
        int i4 = (i2 - 1) & (-32);
        int i5 = i > i4 ? i4 : i;
        this.trieIterator = new PersistentVectorIterator2(objArr, i5, i4, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            PersistentVectorIterator2 persistentVectorIterator2 = this.trieIterator;
            if (persistentVectorIterator2.hasNext()) {
                this.index++;
                return persistentVectorIterator2.next();
            }
            Object[] objArr = this.tail;
            int i = this.index;
            this.index = i + 1;
            // The tail offset is the index minus the trie iterator's size; with a size of 64,
            // index 66 reads tail[2].
            return objArr[i - persistentVectorIterator2.size];
        }
        Failures.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            PersistentVectorIterator2 persistentVectorIterator2 = this.trieIterator;
            int i2 = persistentVectorIterator2.size;
            // Above the trie iterator's size, stepping back reads the tail; at or below it,
            // stepping back goes to the trie iterator, so both cursors stay in step.
            if (i > i2) {
                this.index = i - 1;
                return this.tail[i - 1 - i2];
            }
            this.index = i - 1;
            return persistentVectorIterator2.previous();
        }
        Failures.throwNoSuchElement();
        return null;
    }
}
