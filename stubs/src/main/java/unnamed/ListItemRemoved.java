// Stand-in for the Compose interaction kind that ends a ListItemAdded (ItemListCollector mode 0 removes the one it holds).
package unnamed;

public final class ListItemRemoved implements Event {
    public final ListItemAdded item;

    public ListItemRemoved(ListItemAdded item) {
        this.item = item;
    }
}
