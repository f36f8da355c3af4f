// A class in doubt: an element TypedComparator sorts by its key (one of its kinds; nothing creates them); the key only.
package unnamed;

public class OrderedEntry {
    public final Comparable key;

    public OrderedEntry(Comparable key) {
        this.key = key;
    }
}
