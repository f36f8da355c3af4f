// Stand-in for the Compose interaction kind that ends a SetItemAdded (ItemListCollector mode 2 removes the one it holds).
package unnamed;

public final class SetItemRemoved implements Event {
    public final SetItemAdded item;

    public SetItemRemoved(SetItemAdded item) {
        this.item = item;
    }
}
