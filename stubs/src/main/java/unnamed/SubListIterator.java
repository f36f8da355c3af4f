// Stand-in for the Compose runtime's iterator over a sub-list as the decompiled code names it (SubListFunction): the
// list's items from its start, in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SubListIterator implements Iterator {
    public final List list;
    public final byte kind;
    private int index;

    public SubListIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
