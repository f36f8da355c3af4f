// The app's own list controller captured by StateMachineLambda kind 10 (which no file creates): its items.
package unnamed;

public final class ListController {
    public final ItemStream items;

    public ListController(ItemStream items) {
        this.items = items;
    }
}
