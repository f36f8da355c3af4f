// Stand-in for a Compose interaction kind that ends a GroupItemAdded (ItemListCollector's default mode removes it).
package unnamed;

public final class GroupItemRemoved implements Event {
    public final GroupItemAdded item;

    public GroupItemRemoved(GroupItemAdded item) {
        this.item = item;
    }
}
