// A class in doubt: the entries an IndexedContainer draws on (the first commit names it IndexSource, which here is a
// scroll position source). No file tells more, so a plain list: locate gives an entry it holds (else null), release
// drops it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntrySource {
    public final List<Object> entries = new ArrayList<>();

    public Object locate(Object key) {
        return entries.contains(key) ? key : null;
    }

    public void release(Object entry) {
        entries.remove(entry);
    }
}
