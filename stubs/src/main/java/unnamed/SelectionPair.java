// Stand-in (in doubt: library or app) for the selection SelectionHolder keeps: the keys of its two ends.
package unnamed;

public class SelectionPair {
    public final Object first;
    public final Object second;

    public SelectionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
