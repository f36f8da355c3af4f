// A class in doubt: an element TypedComparator sorts by its key (one of its kinds; nothing creates them); the key only.
package unnamed;

public class ScoredEntry {
    public final Comparable key;

    public ScoredEntry(Comparable key) {
        this.key = key;
    }
}
