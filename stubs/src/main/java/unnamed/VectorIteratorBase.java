// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the persistent vector's iterators extend it):
// a cursor index over size elements; a list iterator that cannot change its list (add, set, remove fail). The byte
// is the decompiled constructor's marker.
package unnamed;

import java.util.ListIterator;

public abstract class VectorIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    public VectorIteratorBase(int index, int size, byte marker) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
