// Stand-in for kotlin's IndexingIterator (withIndex) as the decompiled code names it: walks inner and hands each
// element out as an h73 (IndexedValue) with its position.
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator inner;
    public int index;

    public IndexedIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        return new h73(this.index++, this.inner.next());
    }
}
