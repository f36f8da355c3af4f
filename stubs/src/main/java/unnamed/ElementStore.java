// Stand-in for the backing array of a persistent list as ComposeUtils5.orEmpty reads it: its elements, of which
// removed ones are null until compact() closes the gaps, and the count of live ones.
package unnamed;

public final class ElementStore {
    public Object[] items;
    public int size;

    public ElementStore(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    /** Drops the removed (null) slots, keeping the order of the rest. */
    public void compact() {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) items[n++] = items[i];
        }
        items = java.util.Arrays.copyOf(items, n);
        size = n;
    }
}
