/*
 * Keeps an ordered list of NodeTrack handlers: dispatch runs each one on an event, and
 * pruneInactive drops those whose timeline is empty.
 */
package unnamed;

public class EventDispatcher {
    public final ItemList handlers = new ItemList(0, new NodeTrack[16]);
    public final GrowableArray pool = new GrowableArray(10);

    public boolean dispatch(EventBuffer buffer, LayoutRoot nodeNetwork, UpdateEvent pathRoot, boolean flag) {
        boolean iter = false;
        ItemList handlers = this.handlers;
        // The item array and size are read once, before any handler runs.
        Object[] items = handlers.items;
        int size = handlers.count;

        for (int i = 0; i < size; i++) {
            ((NodeTrack) items[i]).handle(buffer, nodeNetwork, pathRoot, flag);

            // The result becomes true once any handler has run, so false means the list was empty.
            iter = true;
        }
        return iter;

    }

    public void pruneInactive(UpdateEvent pathRoot) {
        ItemList handlers = this.handlers;

        // Walking from the end means removeAt never shifts an entry that has not been checked yet.
        for (int i = handlers.count - 1; i > -1; i--) {
            if (((NodeTrack) handlers.items[i]).timeline.count == 0) {
                handlers.removeAt(i);
            }
        }
    }
}
