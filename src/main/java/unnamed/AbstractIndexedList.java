/*
 * Adapts a subclass-supplied element count and indexed lookup to the java.util.List interface;
 * size() reports count(), and the subclass defines count and elementAt.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, LayoutScope2 {
    public AbstractIndexedList() {
    }

    public abstract int count();

    public abstract Object elementAt(int index);

    @Override
    public final Object remove(int index) {
        return elementAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public AbstractIndexedList(int flags) {
    }
}
