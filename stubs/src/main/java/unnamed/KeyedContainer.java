// A class in doubt: a container RequestDispatcher (other tags) locates, indexes and releases entries in. No file tells
// more, so a plain list: locate gives an entry it holds (else null), indexOf its place (-1 when absent), release drops it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyedContainer {
    public final List<Object> entries = new ArrayList<>();

    public Object locate(Object key) {
        return entries.contains(key) ? key : null;
    }

    public int indexOf(Object entry) {
        return entries.indexOf(entry);
    }

    public void release(Object entry) {
        entries.remove(entry);
    }
}
