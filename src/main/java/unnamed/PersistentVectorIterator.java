/*
 * List iterator over the yj5 vector, whose elements are split between a trie under root n and a
 * tail array o that starts at a multiple of 32. The cursor j and size k come from h1. Positions
 * before the tail start are served by a jv7 trie iterator, and the rest by direct tail indexing.
 * Each mutation goes through the vector, then resyncs size, modification count and trie iterator
 * so iteration can go on.
 */
package unnamed;

public final class PersistentVectorIterator extends h1 {
    public jv7 trieIterator;
    public final yj5 vector;
    public int expectedModCount;
    public int lastReturned;

    public PersistentVectorIterator(yj5 vector, int index) {
        super(index, vector.p, (byte) 1);
        this.vector = vector;
        // This captured count lets checkForComodification catch any change to the vector that was
        // not made through this iterator.
        this.expectedModCount = vector.e();
        // -1 means nothing may be removed or set until next or previous returns an element.
        this.lastReturned = -1;
        resetRoot();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.e()) {
            m72.c();
        }
    }

    public final void resetRoot() {
        Object[] root = this.vector.n;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds size - 1 down to a multiple of 32: a size of 70 gives 64, so the tail holds
        // indices 64 to 69.
        int tailStart = (this.vector.p - 1) & (-32);
        int current = this.j;
        int index = current > tailStart ? tailStart : current;
        // l = 5 gives a height of 2, and l = 10 gives 3.
        int height = (this.vector.l / 5) + 1;
        jv7 iterator = this.trieIterator;
        if (iterator == null) {
            jv7 created = new jv7(root, index, tailStart, height);
            this.trieIterator = created;
            return;
        }
        iterator.j = index;
        iterator.k = tailStart;
        iterator.l = height;
        // The path array is reused and is only replaced when the trie has grown taller.
        if (iterator.m.length < height) {
            iterator.m = new Object[height];
        }
        iterator.m[0] = root;
        // At the tail boundary the trie is positioned on its last element, index - 1, and n is
        // set.
        boolean atEnd = index == tailStart;
        iterator.n = atEnd;
        iterator.b(index - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            us2.c();
            return null;
        }
        this.lastReturned = this.j;
        jv7 iterator = this.trieIterator;
        if (iterator == null) {
            // With no root, every element lives in the tail, so j indexes it directly.
            Object[] tail = this.vector.o;
            int index = this.j;
            this.j = index + 1;
            return tail[index];
        }
        if (iterator.hasNext()) {
            this.j++;
            return iterator.next();
        }
        Object[] tail = this.vector.o;
        int index = this.j;
        this.j = index + 1;
        // Once the trie is exhausted, the tail is indexed relative to its start: j = 65 with a
        // start of 64 reads tail[1].
        return tail[index - iterator.k];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            us2.c();
            return null;
        }
        int index = this.j;
        this.lastReturned = index - 1;
        jv7 iterator = this.trieIterator;
        if (iterator == null) {
            Object[] tail = this.vector.o;
            this.j = index - 1;
            return tail[index - 1];
        }
        int tailStart = iterator.k;
        // Positions up to the tail start belong to the trie; previous from j = 66 with a start of
        // 64 reads tail[1].
        if (index <= tailStart) {
            this.j = index - 1;
            return iterator.previous();
        }
        Object[] tail = this.vector.o;
        this.j = index - 1;
        return tail[(index - 1) - tailStart];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int removed = this.lastReturned;
        if (removed == -1) {
            throw new IllegalStateException();
        }
        this.vector.b(removed);
        int last = this.lastReturned;
        // After next, the removed element sat just before the cursor, so the cursor steps back
        // onto its index; after previous it sat at the cursor, and j stays.
        if (last < this.j) {
            this.j = last;
        }
        this.k = this.vector.a();
        this.expectedModCount = this.vector.e();
        this.lastReturned = -1;
        // The trie iterator is rebuilt because removal can shift elements and move the tail start.
        resetRoot();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            throw new IllegalStateException();
        }
        this.vector.set(last, obj);
        this.expectedModCount = this.vector.e();
        // set leaves the cursor and lastReturned as they are, so another set or a remove may
        // follow.
        resetRoot();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int index = this.j;
        this.vector.add(index, obj);
        // The cursor moves past the inserted element, so the next call to next returns the element
        // that followed it.
        this.j++;
        this.k = this.vector.a();
        this.expectedModCount = this.vector.e();
        this.lastReturned = -1;
        resetRoot();
    }
}
