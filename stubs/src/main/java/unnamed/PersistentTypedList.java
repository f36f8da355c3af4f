// Stand-in for kotlinx.collections.immutable's persistent list as the decompiled code types it (TypedList, read as
// a BaseList): a read-only list over a copy of the given elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistentTypedList extends BaseList implements TypedList {
    public static final PersistentTypedList EMPTY = new PersistentTypedList(Collections.emptyList());

    private final List items;

    public PersistentTypedList(List items) {
        super(0);
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public TypedList typedSubList(int fromIndex, int toIndex) {
        return new PersistentTypedList(items.subList(fromIndex, toIndex));
    }
}
