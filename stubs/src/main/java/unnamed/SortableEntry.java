// A class in doubt: an element TypedComparator sorts by its key (one of its kinds; nothing creates them); the key only.
package unnamed;

public class SortableEntry {
    public final Comparable key;

    public SortableEntry(Comparable key) {
        this.key = key;
    }
}
