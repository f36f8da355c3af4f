// Stand-in for kotlin's IndexingIterable (withIndex) as the decompiled code names it: each iteration asks the
// provider for a fresh iterator and pairs its elements with their positions (IndexedIterator).
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    public final ResourceProvider2 iteratorFactory;
    public final byte kind;

    public IndexedIterable(ResourceProvider2 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) this.iteratorFactory.invoke());
    }
}
