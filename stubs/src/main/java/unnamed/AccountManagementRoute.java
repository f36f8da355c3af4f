// Stand-in for Kotlin's plain iterators under the name the decompiled code gives them (no route of the app): over a
// list (kind 0, as DatabaseMigration walks an enum's entries) or over an array (Kotlin's ArrayIterator, as Headers
// walks its name/value pairs).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AccountManagementRoute implements Iterator {
    private final List list;
    private final Object[] array;
    private int index;

    public AccountManagementRoute(EntryList list, byte kind) {
        this.list = list;
        this.array = null;
    }

    public AccountManagementRoute(Object[] array) {
        this.list = null;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < (this.list != null ? this.list.size() : this.array.length);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        return this.list != null ? this.list.get(i) : this.array[i];
    }
}
