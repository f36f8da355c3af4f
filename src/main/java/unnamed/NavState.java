package unnamed;

/**
 * The navigation state PairLambda kind 14 (which no file creates) reads its items from: the navigation items
 * (NavItem), in order.
 */
public final class NavState {
    public final ItemList items;

    public NavState(ItemList items) {
        this.items = items;
    }
}
