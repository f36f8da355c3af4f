// A class in doubt: an event about one item (ActionHandler's default kind makes it from an item id; ItemFetcher's
// relays send on its item).
package unnamed;

public class ItemEvent {
    public final Object item;

    public ItemEvent(long id) {
        this.item = id;
    }
}
