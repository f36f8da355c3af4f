// A class in doubt: an element TypedComparator sorts by its key (one of its kinds; nothing creates them); the key only.
package unnamed;

public class ScoredItem {
    public final Comparable key;

    public ScoredItem(Comparable key) {
        this.key = key;
    }
}
