// Stand-in for the list iterator of the path lists FileSystems.system.list returns (okio's sorted
// directory listing), as the Kotlin rewrite names it.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class PathListIterator implements java.util.ListIterator<FilePath> {
    private final List<FilePath> paths;
    private int index;

    public PathListIterator(List<FilePath> paths, int index) {
        this.paths = paths;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < paths.size();
    }

    @Override
    public FilePath next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return paths.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public FilePath previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return paths.get(--index);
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
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(FilePath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(FilePath path) {
        throw new UnsupportedOperationException();
    }
}
