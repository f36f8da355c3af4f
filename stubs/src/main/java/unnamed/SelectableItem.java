// Stand-in (in doubt: library or app) for an item SelectionHolder matches against the current selection by its key.
package unnamed;

public class SelectableItem {
    public final Pair2 key;

    public SelectableItem(Pair2 key) {
        this.key = key;
    }
}
