// Stand-in for the list iterator of the path lists FileSystems.system.list returns (okio's sorted
// directory listing), as the Kotlin rewrite names it.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks the given path list both ways from the start index, with next and previous moving the one
 * shared index; in this stub remove, set and add always throw UnsupportedOperationException.
 */
public final class PathListIterator implements java.util.ListIterator<FileRef> {
    private final List<FileRef> paths;
    private int index;

    public PathListIterator(List<FileRef> paths, int index) {
        this.paths = paths;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < paths.size();
    }

    @Override
    public FileRef next() {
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
    public FileRef previous() {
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
    public void set(FileRef path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(FileRef path) {
        throw new UnsupportedOperationException();
    }
}
