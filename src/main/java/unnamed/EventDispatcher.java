package unnamed;

public class EventDispatcher {
    public final ItemList handlers = new ItemList(0, new EventHandler[16]);
    public final GrowableArray pool = new GrowableArray(10);

    public boolean dispatch(EventBuffer buffer, NodeNetwork nodeNetwork, EventPath pathRoot, boolean flag) {
        boolean iter = false;
        ItemList handlers = this.handlers;
        // The item array and size are read once, before any handler runs.
        Object[] items = handlers.items;
        int size = handlers.count;

        for (int i = 0; i < size; i++) {
            ((EventHandler) items[i]).handle(buffer, nodeNetwork, pathRoot, flag);

            iter = true;
        }
        return iter;

    }

    public void pruneInactive(EventPath pathRoot) {
        ItemList handlers = this.handlers;

        for (int i = handlers.count - 1; i > -1; i--) {
            if (((EventHandler) handlers.items[i]).state.count == 0) {
                handlers.removeAt(i);
            }
        }
    }
}
