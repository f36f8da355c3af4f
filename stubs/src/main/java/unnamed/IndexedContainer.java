// A class in doubt: a container RequestDispatcher (tag 0) asks for an entry's index, its entries drawn from source.
// No file tells more, so the index is the entry's place among source's entries (-1 when it holds none).
package unnamed;

public class IndexedContainer {
    public final EntrySource source;

    public IndexedContainer(EntrySource source) {
        this.source = source;
    }

    public int indexOf(Object entry) {
        return source.entries.indexOf(entry);
    }
}
