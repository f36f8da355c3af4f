// Stand-in for the empty list Room's generated code puts beside each DAO class in the map of
// required type converters: the DAOs of this app need none.
package unnamed;

import java.util.AbstractList;

public final class TableInfoPlaceholder extends AbstractList<Object> {
    public static final TableInfoPlaceholder placeholder = new TableInfoPlaceholder();

    private TableInfoPlaceholder() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
