// Stand-in for the Compose runtime's sub-list view as the decompiled code names it: fromIndex until toIndex of a
// list, read and changed through that list (no copy).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final byte mode;

    public SubListView(List list, int fromIndex, int toIndex, byte mode) {
        this.list = list;
        this.start = fromIndex;
        this.end = toIndex;
        this.mode = mode;
    }

    @Override
    public int size() {
        return this.end - this.start;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkIndex(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListChecks.checkIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size() + " elements.");
        }
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public Object remove(int index) {
        ListChecks.checkIndex(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }
}
